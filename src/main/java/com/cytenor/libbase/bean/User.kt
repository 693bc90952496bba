/*
 * Plain data holder for a user's id, name, user type and phone, compared by all four fields.
 */
package com.cytenor.libbase.bean

data class User(val id: String, val name: String, val userType: String, val phone: String)
