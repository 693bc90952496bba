package com.cytenor.libbase.bean

/**
 * 病史信息
 */
data class TicMedicalHistoryInfo(
    val chiefComp: String,
    val chiefCompDesc: String,
    val ph: String,
    val ah: String
)
