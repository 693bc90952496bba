package com.cytenor.libbase.bean

/**
 * 可派车人员
 */
data class DispatchDoctor(
    val id: String,
    val name: String
)
