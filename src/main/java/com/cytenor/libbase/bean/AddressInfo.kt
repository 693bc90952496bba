package com.cytenor.libbase.bean

/**
 * 地址信息
 * @param address 地址
 * @param lat 纬度
 * @param lng 经度
 */
data class AddressInfo(
    val address: String,
    val lat: Double,
    val lng: Double
)
