/*
 * Immutable record of a person's id, name and phone, all non-null strings.
 */
package com.cytenor.libbase.bean

import androidx.annotation.Keep

@Keep
data class ClockInPerson(
    val id: String,
    val name: String,
    val phone: String
)
