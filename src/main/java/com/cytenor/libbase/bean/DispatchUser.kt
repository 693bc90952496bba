package com.cytenor.libbase.bean

/**
 * 可调派人员
 */
data class DispatchUser(
    val id: String,
    val name: String,
    val userType: String
)
