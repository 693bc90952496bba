/*
 * Immutable record of a person's admin flag, id, new-record flag, login flag and role names.
 */
package com.cytenor.libbase.bean

data class OperatePerson(
    val admin: Boolean,
    val id: String,
    val isNewRecord: Boolean,
    val loginFlag: String,
    val roleNames: String
)
