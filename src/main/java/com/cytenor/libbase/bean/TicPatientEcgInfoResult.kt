/*
 * Carries the same Int identifier fields as TicMedicalHistoryResult, but
 * ticFirstaidEcgCheckupResult is nullable, so callers must handle its absence.
 */
package com.cytenor.libbase.bean

data class TicPatientEcgInfoResult(
    val attackTime: String,
    val callTime: String,
    val currentOrgId: String,
    val faPatientId: Int,
    val patientNo: String,
    val ticAmbId: Int,
    val ticFirstaidEcgCheckupResult: TicFirstaidEcgCheckupResult?,
    val ticPatientId: Int,
    val ticketId: Int,
    val ticketNo: String
)
