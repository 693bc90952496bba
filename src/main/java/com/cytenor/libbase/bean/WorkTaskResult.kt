/*
 * Holds one work task's times, organization, patient and ticket identifiers as immutable values.
 */
package com.cytenor.libbase.bean

/**
 * Only the patient info list may be null, so callers must check it before use.
 */
data class WorkTaskResult(
    val attackTime: String,
    val callTime: String,
    val currentOrgId: String,
    val faPatientId: String,
    val patientNo: String,
    val ticAmbId: String,
    val ticEmerPatientInfoList: List<TicEmerPatientInfo>?,
    val ticPatientId: String,
    val ticketId: String,
    val ticketNo: String
)
