/*
 * Holds one task record as an immutable value: identifiers, numbers and times as strings, plus
 * nested patient, emergency, ECG checkup and assessment data, any of which may be null.
 */
package com.cytenor.libbase.bean

/**
 * Data class equality and copy cover every constructor field, including the nested objects and
 * lists.
 */
data class TaskInfo(
        val attackTime: String,
        val callTime: String,
        val currentOrgId: String,//当前组织机构Id
        val faPatientId: String,
        val patientNo: String,
        val ticAmbId: String,
        val ticEmerPatientInfo: TicEmerPatientInfo?,
        val ticEmerPatientInfoList: List<TicEmerPatientInfo>?,
        val ticEmergencyDetail: TicEmergencyDetail?,
        val ticFirstaidEcgCheckupResult: TicFirstaidEcgCheckupResult?,
        val ticPatientAssessInfoList: List<TicPatientAssessInfo>?,
        val ticPatientId: String,
        val ticketId: String,
        val ticketNo: String
)
