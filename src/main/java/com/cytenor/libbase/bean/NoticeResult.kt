package com.cytenor.libbase.bean

//存储公告
data class NoticeResult(

        val mticketId: String,

        val operate: String,

        val originalData: String,

        val page: Page,

        val patientid: String,

        val ticAmbId: String,

        val ticAmbIdList: String,

        val ticAmbIds: String,

        val ticketId: String,

        val ticketIds: String,

        val url: String,

        val userId: String
)
