#!/usr/bin/env python3
"""Writes src/main/res/values/public.xml: every resource that the checked-in R classes
name and that the app or a library defines keeps the id those classes hold."""
import glob, os, re

os.chdir(os.path.join(os.path.dirname(os.path.abspath(__file__)), ".."))
ids = {}
for f in glob.glob("src/main/java/**/R.java", recursive=True):
    cls = None
    for line in open(f, encoding="utf-8"):
        m = re.search(r"static final class (\w+)", line)
        if m:
            cls = m.group(1)
        m = re.search(r"static final int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+);", line)
        if m and cls != "styleable":
            ids[(cls, m.group(1))] = int(m.group(2), 0)

defined = {}
for txt in glob.glob("target/aar/*/R.txt"):
    for line in open(txt, encoding="utf-8"):
        p = line.split()
        if len(p) >= 3 and p[1] != "styleable":
            defined[(p[1], p[2])] = None
for f in glob.glob("src/main/res/*/*"):
    folder, name = f.split("/")[-2:]
    if folder.startswith("values"):
        if name == "public.xml":
            continue
        for m in re.finditer(r'<(\w[\w-]*)\s[^>]*?name="([^"]+)"', open(f, encoding="utf-8").read()):
            tag, n = m.groups()
            typ = re.search(r'type="(\w+)"', m.group(0))
            kind = typ.group(1) if typ else {"declare-styleable": None, "string-array": "array",
                                             "integer-array": "array"}.get(tag, tag)
            if kind and kind != "item":
                defined[(kind, n.replace(".", "_"))] = n
    else:
        defined[(folder.split("-")[0], name.split(".")[0])] = name.split(".")[0]
    if folder.startswith(("layout", "menu")):
        for n in re.findall(r'@\+id/(\w+)', open(f, encoding="utf-8").read()):
            defined[("id", n)] = n

rows = sorted((v, t, n) for (t, n), v in ids.items() if t not in ("attr", "anim") and (t, n) in defined and (defined[(t, n)] or t != "style"))
with open("src/main/res/values/public.xml", "w", encoding="utf-8") as out:
    out.write('<?xml version="1.0" encoding="utf-8"?>\n<!-- Written by tools/public_ids.py from the checked-in R classes. -->\n<resources>\n')
    for v, t, n in rows:
        out.write(f'    <public type="{t}" name="{defined[(t, n)] or n}" id="0x{v:08x}" />\n')
        if t == "id":  # aapt reads public.xml before the layouts' @+id
            out.write(f'    <item type="id" name="{n}" />\n')
    out.write("</resources>\n")
