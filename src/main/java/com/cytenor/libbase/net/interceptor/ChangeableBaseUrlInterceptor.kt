/*
 * Rewrites every outgoing request to the scheme, host and port of a base URL read from SPUtils,
 * keeping its path and query. If the stored value is empty or does not parse as an HTTP URL, the
 * request passes through unchanged.
 */
package com.cytenor.libbase.net.interceptor

import com.cytenor.libbase.utils.SPUtils

import java.io.IOException

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response

class ChangeableBaseUrlInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val newUrl = SPUtils.getNewBasicUrl()

        val newBaseUrl = newUrl.toHttpUrlOrNull()

        if (newUrl.isNotEmpty() && newBaseUrl != null) {
            val oldUrl = chain.request().url
            val builder = oldUrl.newBuilder()
                    .scheme(newBaseUrl.scheme)
            val targetUrl =
                builder.host(newBaseUrl.toUrl().toURI().host)
                    .port(newBaseUrl.port)
                    .build()
            val newRequest = chain.request().newBuilder().url(targetUrl).build()
            return chain.proceed(newRequest)
        } else {
            return chain.proceed(chain.request())
        }
    }
}
