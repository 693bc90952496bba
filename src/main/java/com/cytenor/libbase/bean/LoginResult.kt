/*
 * Immutable login result holder, where every field is a non-null String except originalData, which
 * is an OriginalData.
 */
package com.cytenor.libbase.bean

data class LoginResult(
    val mticketId: String,
    val operate: String,
    val originalData: OriginalData,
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
