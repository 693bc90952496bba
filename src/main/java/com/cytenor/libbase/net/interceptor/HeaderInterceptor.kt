/*
 * Adds a JSON Content-type header and a Token header, read from SPUtils under "token" with an
 * empty default, to each request before passing it on.
 */
package com.cytenor.libbase.net.interceptor

import com.cytenor.libbase.utils.SPUtils

import java.io.IOException

import okhttp3.Interceptor
import okhttp3.Response

class HeaderInterceptor : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val builder = request.newBuilder()
        val token = SPUtils["token", ""]
        builder.addHeader("Content-type", "application/json; charset=utf-8")
        builder.addHeader("Token", token)
        val build = builder.build()
        return chain.proceed(build)
    }
}
