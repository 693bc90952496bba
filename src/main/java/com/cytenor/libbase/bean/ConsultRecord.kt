package com.cytenor.libbase.bean

/**
 * 会诊记录
 */
data class ConsultRecord(
    val initiatorTime: String
)
