/*
 * Immutable three-string value object; equality and hashing compare all three fields.
 */
package com.cytenor.libbase.bean

data class MedicineInfo(
    val medicineDetail: String,
    val medicineDetailTime: String,
    val medicineManName: String
)
