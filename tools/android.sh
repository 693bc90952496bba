#!/usr/bin/env bash
# Build steps that the Android Gradle plugin would do, for the Maven build:
#   resources  unpack the AARs (classes onto the classpath, res/ for aapt) and
#              compile all resources with Debian's aapt into target/firstaid.apk + R.java
#   dedupe     drop what an annotation processor made again of a checked-in file
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
case "$1" in
resources)
  rm -rf $T/res $T/generated-sources/r; mkdir -p $T/classes $T/res $T/generated-sources/r
  pkgs=()
  for aar in $T/aar/*.aar; do
    n=$(basename "$aar" .aar); d=$T/aar/$n
    [ -d "$d" ] || unzip -qo "$aar" -d "$d"
    unzip -qo "$d/classes.jar" -d $T/classes
    for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d $T/classes; done
    [ "$n" = support-compat ] && continue  # only its classes: arouter-api calls ActivityCompat
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
      cp -r "$d/res" $T/res/$n
      # Android 10's aapt reads neither <id/> in values nor a format on android: attrs
      find $T/res/$n -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
        -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
      rm -f $T/res/$n/layout*/material_clock*.xml $T/res/$n/layout*/material_time*.xml $T/res/$n/layout*/material_textinput_timepicker.xml \
        $T/res/$n/layout*/material_radial_view_group.xml
    fi
  done
  python3 tools/public_ids.py
  extra=$(printf '%s\n' "${pkgs[@]}" | grep -v '^com.cytenor.firstaid$' | sort -u | paste -sd: -)
  extra=$extra:com.cytenor.libbase:com.ql.dev.library  # libbase and the TitleNavView stand-in (stubs/res)
  args=(-S stubs/res); for r in $T/res/*; do args+=(-S "$r"); done
  aapt package -f -m --auto-add-overlay --no-version-vectors --extra-packages "$extra" \
    -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J $T/generated-sources/r -F $T/firstaid.apk
  # the checked-in R classes win
  (cd src/main/java && find . -name R.java) | while read -r f; do rm -f "$T/generated-sources/r/$f"; done
  # kapt reads the sources without the checked-in files that its processors make again
  rm -rf $T/kapt-src; cp -al src/main/java $T/kapt-src
  find $T/kapt-src \( -name '*_ProvideFactory.java' -o -name '*Dao_Impl.java' \) -delete
  mkdir -p $T/classes/com/android/tools
  cat > $T/classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/firstaid.apk
android_custom_package=com.cytenor.firstaid
PROPS
  ;;
dedupe)
  k=$T/generated-sources/kapt/compile
  mkdir -p $k
  (cd $k && find . -name '*.java') | while read -r f; do
    if [ -f "src/main/java/$f" ]; then rm "$k/$f"; fi
  done
  ;;
esac
