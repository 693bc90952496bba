/*
 * Ticket and patient identifiers plus one examination record, which is a nullable var and so can
 * be missing or reassigned after construction.
 */
package com.cytenor.libbase.bean

data class TicEmerPhysicalExaminationResult(
    val callTime: String,
    val currentOrgId: String,
    val faPatientId: String,
    val patientNo: String,
    val ticAmbId: String,
    var ticEmerPhysicalExamination: TicEmerPhysicalExamination?,
    val ticPatientId: String,
    val ticketId: String,
    val ticketNo: String
)
