/*
 * Immutable menu value; equality covers id, name and url, not id alone.
 */
package com.cytenor.libbase.bean

data class Menu(val id: String, val name: String, val url: String)
