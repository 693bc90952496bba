/*
 * Groups an office's users under its id and name; isOpen is nullable and starts as null, not
 * false.
 */
package com.cytenor.libbase.bean

data class OtherPersonnel(
    val officeId: String,
    val officeName: String,
    val userList: List<StartConsultSubUser>,
    var isOpen: Boolean? = null
)
