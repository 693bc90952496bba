package com.cytenor.libbase.bean

/**
 * 司机事件
 * @param name 事件名称
 * @param time 事件时间
 */
data class DriverEvent(
    val name: String,
    val time: String
)
