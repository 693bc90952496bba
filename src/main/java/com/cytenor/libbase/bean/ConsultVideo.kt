package com.cytenor.libbase.bean

/**
 * 视频会诊成员
 */
data class ConsultVideo(
    val userId: String,
    val userName: String
)
