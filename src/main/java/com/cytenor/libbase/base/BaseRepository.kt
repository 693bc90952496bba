/*
 * Helpers that turn a parameter map into request bodies for upload calls: a JSON body, a multipart
 * form with one file, or a JSON string that points to a file by its path.
 */
package com.cytenor.libbase.base

import com.google.gson.Gson
import com.cytenor.libbase.bean.FileBean
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

open class BaseRepository {
    companion object {
        val gson = Gson()

    }

    /**
     * 将参数转换为json
     */
    fun coverToRequestBody(paramMap: Map<String, Any>): RequestBody {
        // For example, mapOf("id" to 1) becomes the body {"id":1}.
        val json = gson.toJson(paramMap)
        return json.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
    }

    /**
     * Without this JVM name, the extension would compile to the same signature as the member above
     * and clash with it.
     */
    @JvmName("mapToRequestBody")
    fun Map<String, Any>.coverToRequestBody() = coverToRequestBody(this)

    /**
     * 将参数和文件封装在一起上传
     */
    fun coverParamAndFileToRequestBody(
        paramMap: Map<String, Any>,
        fileName: String,
        file: File
    ): RequestBody {
        val fileRequestBody: RequestBody = file.asRequestBody(
            "multipart/form-data".toMediaTypeOrNull()
        )
        val requestBodyBuilder = MultipartBody.Builder().setType(MultipartBody.FORM)
        for ((key, value) in paramMap) {
            // Each value is sent as text through toString, so an entry "age" to 3 becomes part
            // "age" with value "3".
            requestBodyBuilder.addFormDataPart(key, value.toString())
        }
        // The file always goes under the part name "file", with fileName as its file name.
        requestBodyBuilder.addFormDataPart("file", fileName, fileRequestBody)
        return requestBodyBuilder.build()
    }

    /**
     * 将参数和文件转换为json
     */
    fun coverParamAndFileToJson(paramMap: Map<String, Any>, fileName: String, file: File): String {
        // The params are JSON-encoded into a string inside the outer JSON, and the file is
        // referenced only by its absolute path.
        return gson.toJson(FileBean(gson.toJson(paramMap), fileName, file.absolutePath))
    }
}
