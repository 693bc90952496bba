package com.cytenor.libbase.bean

//存储公告
data class Notice(
        val accepterName: String,
        val isNewRecord: Boolean,
        val noticeStatus: String,

        val noticeTitle: String,
        val noticeType: String,
        val sendTime: String,
        val tips: String
)
