/*
 * Carries a referral's ticket, patient and organization identifiers; strings default to empty, and
 * the one mutable field, ticEmergencyDetail, defaults to null.
 */
package com.cytenor.libbase.bean

data class ReferralResult(
    val callTime: String = "",
    val currentOrgId: String = "",
    val faPatientId: String = "",
    val patientNo: String = "",
    val ticAmbId: String = "",
    var ticEmergencyDetail: ReferralDetail? = null,
    val ticPatientId: String = "",
    val ticketId: String = "",
    val ticketNo: String = ""
)
