/*
 * Holds one pharmacy entry for a patient, with every value kept as text except the isNewRecord
 * flag.
 */
package com.cytenor.libbase.bean

/**
 * No field has a default or accepts null, so all fifteen must be given.
 */
data class TicPatientPharmacy(
    val amount: String,
    val createDate: String,
    val dosage: String,
    val drugName: String,
    val drugNameOther: String,
    val expendKit: String,
    val faPatientId: String,
    val faPharmacyId: String,
    val giveDrugTime: String,
    val giveDrugType: String,
    val isNewRecord: Boolean,
    val operatorName: String,
    val orgId: String,
    val unit: String,
    val updateDate: String
)
