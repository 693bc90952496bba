/*
 * Holds one process-wide Gson, built lazily on first use, with MyTypeAdapterFactory registered so
 * that reads go through its adapters.
 */
package com.cytenor.libbase.utils

import com.cytenor.libbase.cover.MyTypeAdapterFactory
import com.google.gson.Gson
import com.google.gson.GsonBuilder

/**
 * 容错的 Gson：null 字符串读为 ""，null 集合读为空集合
 */
object JsonUtils {
    val gson: Gson by lazy {
        GsonBuilder().registerTypeAdapterFactory(MyTypeAdapterFactory()).create()
    }
}
