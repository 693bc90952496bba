package com.cytenor.libbase.event

/**
 * 拒绝会诊邀请事件
 * @property refuseUserId String
 * @property refuseUserOfficeId String
 * @property medicineStatus String
 * @property refuseUserName String
 * @property refuseUserOffficeName String
 * @constructor
 */
data class RefuseConsultEvent(
    val refuseUserId: String,
    val refuseUserOfficeId: String,
    val medicineStatus: String,
    val refuseUserName: String,
    val refuseUserOffficeName: String,
)
