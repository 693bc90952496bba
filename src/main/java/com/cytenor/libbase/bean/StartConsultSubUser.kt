/*
 * Describes one user account by id, login fields, display name, role names and two Boolean flags.
 */
package com.cytenor.libbase.bean

data class StartConsultSubUser(
    val admin: Boolean,
    val id: String,
    val isNewRecord: Boolean,
    val loginFlag: String,
    val loginName: String,
    val name: String,
    val roleNames: String,
    val userType: String
)
