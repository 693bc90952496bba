package com.cytenor.libbase.bean

/**
 * 对接订单的部门及医院信息
 */
data class OfficeHosptialOrder(
    val address: String,
    val id: String,
    val latitude: Double,
    val longitude: Double,
    val name: String,
    val pId: String,
    val pIds: String,
    val phone: String,
    val realPhone: String
)
