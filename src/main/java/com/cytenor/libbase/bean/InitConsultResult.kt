/*
 * Wraps one roomNo string; two results are equal when roomNo matches.
 */
package com.cytenor.libbase.bean

data class InitConsultResult(
    val roomNo:String
)
