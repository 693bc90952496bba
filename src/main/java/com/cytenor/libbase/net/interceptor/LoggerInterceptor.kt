/*
 * Logs each call under NETWORK_LOG_TAG with Log.v. For GET and POST it logs the URL, and for POST
 * also the body, or only the boundary and part count for multipart. For every call it logs the
 * status code, content type, text response bodies and elapsed milliseconds. Reading a response
 * body consumes it, so a text body is read into a string and returned inside a rebuilt response.
 * Header lines are printed only when needHeader is true.
 */
package com.cytenor.libbase.net.interceptor

import android.util.Log

import java.io.IOException

import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

import okio.Buffer

/**
 *  desc   : Logger日志拦截器
 *  增加了对文件请求的过滤(不打印输出流)
 */
class LoggerInterceptor : Interceptor {

    companion object {
        /**
         * 查询网络日志使用的TAG
         */
        @JvmField
        val NETWORK_LOG_TAG: String = "NETWORK_LOG_TAG"
    }

    /**
     * 请求和返回 需要头
     */
    private val needHeader = false

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // 请求
        val request = chain.request()
        val method = request.method
        val url = request.url

        // 请求url
        val sb = StringBuilder("")
        if (url.toString().isNotEmpty()) {
            sb.append(url.toString())
        }

        // The duration is measured from here until after proceed returns, so it covers the POST
        // body logging as well as the network call.
        val startTime = System.currentTimeMillis()
        // Other methods, such as PUT or DELETE, log no start line, URL or body, but their status
        // and response body are still logged below.
        if (method == "GET") {
            Log.v(NETWORK_LOG_TAG, "网络请求日志开始(GET)")
            Log.v(NETWORK_LOG_TAG, "url: $sb")
        } else if (method == "POST") {
            Log.v(NETWORK_LOG_TAG, "网络请求日志开始(POST)")
            Log.v(NETWORK_LOG_TAG, "url: $sb")
            val requestBody = request.body
            if (requestBody != null) {
                val contentType = request.body?.contentType()
                //比较特殊，文件上传请求的是流，而流的输出流非常大，所以不打印
                if (contentType != null && "multipart" == contentType.type) {
                    val multipartBody = request.body as MultipartBody?
                    if (multipartBody != null) {
                        Log.v(NETWORK_LOG_TAG, "boundary: " + multipartBody.boundary)
                        Log.v(NETWORK_LOG_TAG, "partSize: " + multipartBody.parts.size)
                    }
                } else {
                    //请求参数
                    val requestContent = getRequestContent(requestBody)
                    Log.v(NETWORK_LOG_TAG, "请求参数:$requestContent")
                }
            }
        }
        if (needHeader) {
            printRequestHeaders(request)
        }
        val response = chain.proceed(request)
        // Builder(response) keeps the same body object, so copy is not an independent copy.
        // Reading copy.body consumes the original response's stream too, which is why the text
        // branch returns a response with a rebuilt body.
        val copy = response.newBuilder().build()
        val endTime = System.currentTimeMillis()

        if (needHeader) {
            printResponseHeaders(copy)
        }
        val responseBody = copy.body
        Log.v(NETWORK_LOG_TAG, "状态码: " + copy.code)
        if (responseBody != null) {
            val contentType = responseBody.contentType()
            if (contentType != null) {
                Log.v(NETWORK_LOG_TAG, "数据类型: $contentType")
                if (isText(contentType)) {
                    //具体输出我们的json
                    val responseContent = responseBody.string()
                    Log.v(NETWORK_LOG_TAG, "返回数据: $responseContent")
                    Log.v(NETWORK_LOG_TAG, "----------------------网络请求日志结束(用时: " + (endTime - startTime) + "毫秒)----------------------")
                    //打印之后因为流已经被关闭了 所以必须把流重新赋值为原来的response的body
                    val body = responseContent.toResponseBody(contentType)
                    //这里把response的body赋值为新的body
                    //相当于之前的是老车改名换姓
                    // 直接翻新成了新车后把这台车返回了
                    return response.newBuilder().body(body).build()
                } else {
                    Log.v(NETWORK_LOG_TAG, "返回数据类型:  maybe [file part] , too large too print , ignored!")
                }
            }
        }
        // This is reached when the body is null, has no content type, or is not textual. In each
        // case the response is returned without its body having been read.
        Log.v(NETWORK_LOG_TAG, "----------------------网络请求日志结束(用时: " + (endTime - startTime) + "毫秒)----------------------")
        return response
    }

    private fun isText(mediaType: MediaType): Boolean {
        return if (mediaType.type == "text") {
            true
        } else mediaType.subtype == "json"
                || mediaType.subtype == "xml"
                || mediaType.subtype == "html"
                || mediaType.subtype == "webviewhtml"
    }

    //打印头信息
    private fun printRequestHeaders(request: Request) {
        val headers = request.headers
        // toMultimap groups repeated header names, so each name is logged once with a list of all
        // its values.
        val set = headers.toMultimap().entries
        for ((key, value) in set) {
            Log.v(NETWORK_LOG_TAG, "$key: $value")
        }
    }

    //打印头信息
    private fun printResponseHeaders(response: Response) {
        val headers = response.headers
        val set = headers.toMultimap().entries
        for ((key, value) in set) {
            Log.v(NETWORK_LOG_TAG, "$key: $value")
        }
    }

    /**
     * Writes the body into an okio Buffer and decodes it as UTF-8. If writing throws, the
     * exception is swallowed and an empty string is logged instead, so the request still proceeds.
     */
    private fun getRequestContent(requestBody: RequestBody): String {
        var result = ""
        try {
            val buffer = Buffer()
            requestBody.writeTo(buffer)
            result = buffer.readUtf8()
        } catch (ignored: Exception) {

        }
        return result
    }
}
