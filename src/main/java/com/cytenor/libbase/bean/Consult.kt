/*
 * Carries one patient consultation record: ids and names plus integer flags whose 0/1 meanings are
 * noted beside each field.
 */
package com.cytenor.libbase.bean

import androidx.annotation.Keep

@Keep
data class Consult(
    val carNo: String,//加号车牌号
    val faPatientId: Int,// 病人id
    val medicineStatus: Int,//单点状态（0：恢复单点、1：挂起单点）
    val medicineVaildFlag:Int,//单点权限（0：挂起无权限、1：设置挂起有权限）
    val patientName: String,
    val roomNo: String,
    val singerAcceptStatus: Int,//开启接受单点（0：免打扰、1：接受单点）
    val singerMedicineStatus:Int,//直接开启单点（0：否 1：开启）
    val ticAmbId: Int,
    val ticketId: Int
)
