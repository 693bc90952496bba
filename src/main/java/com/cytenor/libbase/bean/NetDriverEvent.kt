package com.cytenor.libbase.bean

/**
 * 网约车司机事件信息
 */
data class NetDriverEvent(
    val createDate: String,
    val evenType: Int,
    val id: Int,
    val isNewRecord: Boolean,
    val isValid: Int,
    val operateTime: String,
    val ticAmbId: Int,
    val ticketId: Int
)
