/*
 * Holds six identity card string fields, compared by value across all six.
 */
package com.cytenor.libbase.bean

data class IdCardInfo(
    val address: String,
    val birth: String,
    val cardNumber: String,
    val name: String,
    val nation: String,
    val sex: String
)
