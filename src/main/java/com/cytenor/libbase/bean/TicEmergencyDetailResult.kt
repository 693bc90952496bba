/*
 * Carries an emergency call's identifiers; only ticEmergencyDetail may be null, and every other
 * field is a required String.
 */
package com.cytenor.libbase.bean

data class TicEmergencyDetailResult(
    val callTime: String,
    val currentOrgId: String,
    val faPatientId: String,
    val patientNo: String,
    val ticAmbId: String,
    val ticEmergencyDetail: TicEmergencyDetail?,
    val ticPatientId: String,
    val ticketId: String,
    val ticketNo: String
)
