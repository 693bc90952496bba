/*
 * Value-equal id and name pair; both may be null, so callers must check.
 */
package com.cytenor.libbase.bean

data class EmergencyUser(
    val id: String?,
    val name: String?
)
