/*
 * Ticket identifiers here are Strings, and both the assessment list and its entries are nullable.
 */
package com.cytenor.libbase.bean

data class TicPatientAssessInfoResult(
    val callTime: String,
    val currentOrgId: String,
    val ticAmbId: String,
    val ticPatientAssessInfoList: List<TicPatientAssessInfo?>?,
    val ticketId: String,
    val ticketNo: String
)
