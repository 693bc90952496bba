/*
 * Immutable car record of number, id and status, all strings.
 */
package com.cytenor.libbase.bean

data class Car(val carNo: String,
               val id: String,
               val status: String)
