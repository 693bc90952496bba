package com.cytenor.libbase.bean

/**
 * 受理工单信息 bean
 */
data class AcceptWorkOrderResult(
    val ageRange: Int,
    val agentId: String,
    val agentName: String,
    val alternatePhone: String,
    val ambulanceNum: Int,

    val attackTime: String,
    val attackTimeArea: String,
    val attackTimeStatus: String,
    val callCause: String,
    val chiefComp: String,

    val chiefCompDesc: String,
    val chiefCompName: String,
    val createDate: Long,
    val ctiId: String,
    val desHospId: String,
    val eventLevel: Int,
    val eventType: Int,
    val gender: Int,

    val helpTime: String,
    val isNewRecord: Boolean,

    val latitude: String,
    val longitude: String,

    val mTicketId: Int,
    val orderAgentIds: String,

    val orgId: String,
    val patientName: String,
    val patientNum: Int,
    val phoneNo: String,
    val pickupLocation: String,
    val progress: Int,

    val regLocation: String,
    val relation: Int,
    val remarks: String,
    val sanwuFlag: Int,
    val saveTime: Long,
    val saveType: Int,

    val specReq: String,
    val specReqOther: String,
    val substationAmbId: Int,
    val substationOrgId: String,
    val substationType: Int,
    val telephone: String,
    val ticketId: Int,

    val ticketNo: String,
    val ticketType: Int,
    val updateDate: Long,
    val videoCallStatus: Int,
    val waitCarDesc: String
)
