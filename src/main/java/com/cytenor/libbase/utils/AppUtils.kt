/*
 * Free-standing helpers on String, Context and Fragment, plus a formatter of elapsed time; none of
 * them keeps state between calls.
 */
package com.cytenor.libbase.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.pm.PackageInfoCompat
import androidx.fragment.app.Fragment
import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Hex-encodes the MD5 digest of the string's UTF-8 bytes, two lowercase digits per byte, so the
 * result is always 32 characters.
 */
fun String.md5(): String =
    MessageDigest.getInstance("MD5").digest(toByteArray()).joinToString("") { "%02x".format(it) }

/**
 * Reads the installed package's version code as a Long through PackageInfoCompat.
 */
val Context.versionCode: Long
    get() = PackageInfoCompat.getLongVersionCode(packageManager.getPackageInfo(packageName, 0))

/**
 * 复制到剪贴板
 */
fun Fragment.copyStr(str: String): Boolean {
    val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText("text", str))
    return true
}

/**
 * 拨打电话
 */
fun Fragment.startCall(tel: String) {
    // ACTION_DIAL opens the dialer with the number filled in but does not place the call.
    startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$tel")))
}

/**
 * 距现在的时长，time 为毫秒时间戳（isTimeStamp）或 yyyy-MM-dd HH:mm:ss
 */
fun calculateTimeDvalueNow(time: String?, isTimeStamp: Boolean): String {
    // Any failure, such as a null time, a non-numeric stamp or an unparsable date, returns an
    // empty string.
    val start = try {
        if (isTimeStamp) time!!.toLong()
        else SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(time!!)!!.time
    } catch (e: Exception) {
        return ""
    }
    // A time in the future gives a negative gap, which is clamped to 0 minutes.
    val minutes = ((System.currentTimeMillis() - start) / 60000).coerceAtLeast(0)
    // For example, 90 minutes shows 1 hour 30 minutes, and 1500 minutes is past 1440, so it shows
    // 1 day and 1500/60 % 24 = 1 hour.
    return when {
        minutes < 60 -> "${minutes}分钟"
        minutes < 24 * 60 -> "${minutes / 60}小时${minutes % 60}分钟"
        else -> "${minutes / (24 * 60)}天${minutes / 60 % 24}小时"
    }
}
