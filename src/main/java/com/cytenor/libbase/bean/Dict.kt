/*
 * Plain data holder of a type, value and label, compared and copied as a data class.
 */
package com.cytenor.libbase.bean

data class Dict(val type: String, val value: String, val label: String)
