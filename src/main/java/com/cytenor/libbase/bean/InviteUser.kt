/*
 * Holds a user's id, name and userType plus a mutable isCheck flag.
 */
package com.cytenor.libbase.bean

data class InviteUser(
    val id:String,
    val name:String,
    val userType:String,
    var isCheck:Boolean
)
