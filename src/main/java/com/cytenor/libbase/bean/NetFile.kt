package com.cytenor.libbase.bean

//网络图片
data class NetFile(

        val bizId: String = "",

        val bizType: String = "",

        val docStatus: String = "",

        val docType: String = "",

        val id: Long = 0,

        val isNewRecord: Boolean = false,

        val orgId: String = "",

        val realName: String = "",

        val realPath: String = "",

        val saveTime: Long = 0,

        val thumbnailPath: String = "",

        val ticAmbId: String = "",

        val ticPatientId: String = "",

        val uploadTime: String = "",

        val url: String = ""

)
