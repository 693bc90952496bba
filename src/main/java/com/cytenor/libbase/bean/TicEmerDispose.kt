/*
 * Immutable record of one dispose entry; every property is a val, so equality, hashing and copy()
 * come from the generated data-class members.
 */
package com.cytenor.libbase.bean

data class TicEmerDispose(
    val defibrillationNum: String?,
    val disposeText: String?,
    val disposeType: String?,
    val disposeTypeName: String?,
    val faDisposeId: String,
    val faPatientId: String,
    val isNewRecord: Boolean,
    val operatorName: String,
    val orgId: String,
    val saveTime: Long,
    val tourniquetHH: String?,
    val tourniquetMM: String?,
    val tourniquetTime: String?
)
