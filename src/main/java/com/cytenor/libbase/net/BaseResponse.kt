/*
 * Envelope for every Api reply: result code and message, paging counts, ids, and the typed data.
 */
package com.cytenor.libbase.net

data class BaseResponse<T>(
    val resultCode: String,
    val resultMsg: String,
    val ticketType: Int,
    val total: Int,
    val pageNo: Int,
    val success: Boolean,
    val ticAmbIds: String?,
    val ticketIds: String?,
    val data: T
)
