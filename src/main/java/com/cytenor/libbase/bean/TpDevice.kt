package com.cytenor.libbase.bean

/**
 * 视频会诊中的终端设备
 */
data class TpDevice(
    val deviceId: String,
    val deviceName: String
)
