// Stand-in for MMKV (com.tencent.mmkv.MMKV), whose native library cannot load on the JVM: a small
// working replacement written from the app's calls. MMKV.initialize(context) once at start-up,
// then MMKV.defaultMMKV().encode(key, value) / decodeBool(key, default). Values are written
// through to a java.util.Properties file, <filesDir>/mmkv/mmkv.default, so that after a restart
// of the app (a new initialize) a new instance reads back what was written before.
package com.tencent.mmkv

import android.content.Context
import java.io.File
import java.util.Properties

class MMKV private constructor(private val file: File) {

    companion object {
        private const val DEFAULT_ID = "mmkv.default"
        private var rootDir: File? = null
        private var default: MMKV? = null

        /** Sets up the store under context.filesDir/mmkv; returns that directory. */
        @JvmStatic
        @Synchronized
        fun initialize(context: Context): String {
            val dir = File(context.filesDir, "mmkv")
            dir.mkdirs()
            rootDir = dir
            default = null // a new start of the app opens the store afresh
            return dir.absolutePath
        }

        /** The default store; MMKV.initialize must have been called. */
        @JvmStatic
        @Synchronized
        fun defaultMMKV(): MMKV {
            val dir = rootDir ?: throw IllegalStateException("You should Call MMKV.initialize() first.")
            return default ?: MMKV(File(dir, DEFAULT_ID)).also { default = it }
        }
    }

    private val values = Properties()

    init {
        if (file.isFile) file.inputStream().use { values.load(it) }
    }

    /** Stores [value] under [key]; true once it is on disk. */
    @Synchronized
    fun encode(key: String, value: Boolean): Boolean {
        values.setProperty(key, value.toString())
        return save()
    }

    /** The boolean stored under [key], or [defaultValue] when there is none. */
    @Synchronized
    fun decodeBool(key: String, defaultValue: Boolean): Boolean =
        values.getProperty(key)?.toBooleanStrictOrNull() ?: defaultValue

    private fun save(): Boolean = try {
        file.parentFile?.mkdirs()
        val tmp = File(file.path + ".tmp")
        tmp.outputStream().use { values.store(it, "MMKV stand-in") }
        tmp.renameTo(file) || run { tmp.copyTo(file, overwrite = true); tmp.delete(); true }
    } catch (e: java.io.IOException) {
        false
    }
}
