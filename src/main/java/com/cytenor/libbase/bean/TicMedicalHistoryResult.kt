/*
 * Groups ticket, patient and organisation identifiers with a nested TicMedicalHistoryInfo, and
 * every property is a non-null val.
 */
package com.cytenor.libbase.bean

data class TicMedicalHistoryResult(
    val attackTime: String,
    val callTime: String,
    val currentOrgId: String,
    val faPatientId: Int,
    val patientNo: String,
    val ticAmbId: Int,
    val ticEmerPatientInfo: TicMedicalHistoryInfo,
    val ticPatientId: Int,
    val ticketId: Int,
    val ticketNo: String
)
