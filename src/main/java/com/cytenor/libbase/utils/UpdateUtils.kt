/*
 * Opens the system package installer for an APK on disk and computes a file's MD5 as lowercase
 * hex. installApp gets its intent from getInstallAppIntent and starts it only when some activity
 * can handle it. getFileMD5 streams the file through a digest and hands the bytes to bytesToHex.
 * Errors are printed and returned as false or null rather than thrown.
 */
package com.cytenor.libbase.utils

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.security.DigestInputStream
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

@SuppressLint("WrongConstant")
fun installApp(context: Context, path: String): Boolean {
    try {
        val apkFile = File(path)
        if (!apkFile.exists()) {
            return false
        }
        // A null intent means building it threw, so control falls through to return false.
        val intent = getInstallAppIntent(context, apkFile)
        if (intent != null) {
            val list = context.packageManager.queryIntentActivities(
                intent,
                0
            )
            // Starting an intent that no activity resolves would throw, so the start is skipped
            // and false is returned instead.
            if (list.size > 0) {
                context.startActivity(intent)
            }
            return list.size > 0
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return false

}

@SuppressLint("WrongConstant")
fun getInstallAppIntent(context: Context, appFile: File): Intent? {
    try {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION)
            val contentUri = FileProvider.getUriForFile(
                context, context.packageName + ".fileProvider", appFile
            )
            intent.setDataAndType(
                contentUri,
                "application/vnd.android.package-archive"
            )
        } else {
            intent.setDataAndType(
                Uri.fromFile(appFile),
                "application/vnd.android.package-archive"
            )
        }
        return intent
    } catch (e: Exception) {
        e.printStackTrace()
        return null
    }

}

/*-----------------获取文件MD5 校验值 ----------------------------------------------------------*/
fun getFileMD5(file: File): String? {
    var digestInputStream: DigestInputStream? = null
    try {
        val inputStream = FileInputStream(file)
        val messageDigest = MessageDigest.getInstance("MD5")
        digestInputStream = DigestInputStream(inputStream, messageDigest)
        val buffer = ByteArray(256 * 1024)
        while (digestInputStream.read(buffer) > 0);
        val digest = digestInputStream.messageDigest
        val bytes = digest.digest()
        return bytesToHex(bytes)
    } catch (e: NoSuchAlgorithmException) {
        e.printStackTrace()
    } catch (e: IOException) {
        e.printStackTrace()
    } finally {
        try {
            // Closing the digest stream also closes the wrapped FileInputStream.
            digestInputStream?.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
    return null
}
private fun bytesToHex(b: ByteArray):String {
    val sb = StringBuffer()
    var tmp:String
    for (n in b) {
        // Masking turns a signed byte such as -1 into 255.
        val result=n.toInt() and 0xff
        // Adding 0x100 forces three hex digits, so dropping the first leaves a zero-padded pair;
        // for example, 10 becomes "10a" and then "0a".
        tmp = Integer.toString(result + 0x100, 16)
        sb.append(tmp.substring(1))
    }
    return sb.toString()
}
