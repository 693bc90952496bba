package com.cytenor.libbase.bean

/**
 * 添加用户
 */
class WebSocketRoomAddUserInfo(
    val roomNo: String,
    val memberList: List<ConsultVideo>
)
