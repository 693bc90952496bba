/*
 * Bundles ticket and patient identifiers with a nullable list of TicEmerDispose entries, so
 * readers must handle both null and empty.
 */
package com.cytenor.libbase.bean

data class TicEmerDisposeResult(
    val attackTime: String,
    val callTime: String,
    val currentOrgId: String,
    val faPatientId: String,
    val patientNo: String,
    val ticAmbId: String,
    val ticEmerDisposeList: List<TicEmerDispose>?,
    val ticPatientId: String,
    val ticketId: String,
    val ticketNo: String
)
