/*
 * Groups a ticket's patient pharmacy entries with the ticket and patient identifiers they belong
 * to.
 */
package com.cytenor.libbase.bean

/**
 * Every field has a default, so a bare call gives empty strings and an empty list; only the list
 * may be null.
 */
data class TicPatientPharmacyResult(
    val attackTime: String = "",
    val callTime: String = "",
    val currentOrgId: String = "",
    val faPatientId: String = "",
    val patientNo: String = "",
    val ticAmbId: String = "",
    val ticPatientId: String = "",
    val ticPatientPharmacyLists: List<TicPatientPharmacy>? = arrayListOf(),
    val ticketId: String = "",
    val ticketNo: String = ""
)
