/*
 * Builds the app-wide Api service for Dagger by passing every request through three interceptors
 * with one shared timeout, then binding that client to a fixed base URL with Gson conversion.
 */
package com.cytenor.libbase.di

import com.cytenor.libbase.db.AppDatabase
import com.cytenor.libbase.net.Api
import com.cytenor.libbase.net.HttpConstant
import com.cytenor.libbase.net.interceptor.ChangeableBaseUrlInterceptor
import com.cytenor.libbase.net.interceptor.HeaderInterceptor
import com.cytenor.libbase.net.interceptor.LoggerInterceptor
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
object NetWorkModule {
    @Singleton
    @Provides
    fun providerApi(db: AppDatabase): Api {
        // Application interceptors run in the order added, so the base-URL interceptor sees each
        // request before the header and logger interceptors.
        val client: OkHttpClient = OkHttpClient.Builder()
            .addInterceptor(ChangeableBaseUrlInterceptor())
            .addInterceptor(HeaderInterceptor())
            .addInterceptor(LoggerInterceptor())
            .connectTimeout(HttpConstant.DEFAULT_TIMEOUT, TimeUnit.SECONDS)
            .readTimeout(HttpConstant.DEFAULT_TIMEOUT, TimeUnit.SECONDS)
            .writeTimeout(HttpConstant.DEFAULT_TIMEOUT, TimeUnit.SECONDS).build()

        // Retrofit rejects a base URL without a trailing slash, and relative endpoint paths
        // resolve against it.
        val retrofit = Retrofit.Builder().client(client)
            .baseUrl("https://api.host.example:7089/")
            .addConverterFactory(GsonConverterFactory.create()).build()

        return retrofit.create(Api::class.java)
    }
}
