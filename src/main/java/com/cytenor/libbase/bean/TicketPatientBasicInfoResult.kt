/*
 * Holds a ticket's patient info entries along with its call time and identifiers.
 */
package com.cytenor.libbase.bean

/**
 * No field here has a default or accepts null.
 */
data class TicketPatientBasicInfoResult(

    val callTime: String, //呼叫时间
    val currentOrgId: String, //当前orgId
    val ticAmbId: String, //转运Id
    val ticEmerPatientInfoList: List<TicEmerPatientInfo>,
    val ticketId: String, //急救票据id
    val ticketNo: String //急救票据号
)
