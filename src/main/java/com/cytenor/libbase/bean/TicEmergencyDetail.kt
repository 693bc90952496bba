/*
 * Holds one emergency record as an immutable data class, so equality, hashing and copy come from
 * its properties, and every property has a default.
 */
package com.cytenor.libbase.bean

/**
 * Nullable String properties also default to empty text, so null appears only when a caller passes
 * it; createDate and updateDate are Long values defaulting to zero.
 */
data class TicEmergencyDetail(
    val accidentHarmDisease: String? = "",
    val arrivedDept: String = "",
    val arrivedHosptialId: String = "",
    val arrivedType: String = "",
    val burstEventStatus: String = "",
    val callCause: String = "",
    val commonDisease: String? = "",
    val createDate: Long = 0,
    val criticalExpecDisease: String? = "",
    val deadType: String? = "",
    val diagnosisOther: String? = "",
    val faEmerId: String? = "",
    val faPatientId: String = "",
    val firstaidResult: String? = "",
    val handoverStatus: String = "",
    val isNewRecord: Boolean = false,
    val isValid: String = "",
    val localeAddress: String = "",
    val localeType: String = "",
    val noticeType: String = "",
    val orgId: String = "",
    val reachHospTime: String = "",
    val updateDate: Long = 0,
    val woundDisease: String? = ""
)
