/*
 * Runtime-visible annotation marking what gets cached, where mode selects between caching the
 * response and caching the request parameters.
 */
package com.cytenor.libbase.net

/**
 * 用于标记需要缓存的请求或返回,因为本身请求或返回是没有区分的,
 * 所以这里需要人为的标记
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class Cache(val mode: Int = CACHE_RESPONSE) {
    companion object {
        const val CACHE_RESPONSE = 0 //代表缓存返回的是已有的历史数据

        const val CACHE_REQUEST = 1 //代表缓存请求参数
    }
}
