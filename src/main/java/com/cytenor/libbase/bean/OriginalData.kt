/*
 * Bundles a menu list, result code and message, token and user, all non-null.
 */
package com.cytenor.libbase.bean

data class OriginalData(val menuList: List<Menu>, val resultCode: String, val resultMsg: String, val token: String, 
                        val user: User)
