/*
 * Immutable holder of ChiefCompOption entries plus non-null string identifiers and a url.
 */
package com.cytenor.libbase.bean

import androidx.annotation.Keep

@Keep
data class ChiefCompOptionResult(
    val mticketId: String,
    val operate: String,
    val originalData: List<ChiefCompOption>,
    val page: String,
    val patientid: String,
    val ticAmbId: String,
    val ticAmbIdList: String,
    val ticAmbIds: String,
    val ticketId: String,
    val ticketIds: String,
    val url: String,
    val userId: String
)
