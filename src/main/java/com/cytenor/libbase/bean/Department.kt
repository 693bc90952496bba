/*
 * Plain data holder for a department record, with its parent id and contact fields.
 */
package com.cytenor.libbase.bean

data class Department(val id: String, val name: String, val type: String, val pId: String, val address: String, val phone: String)
