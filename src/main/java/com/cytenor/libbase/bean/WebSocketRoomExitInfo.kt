package com.cytenor.libbase.bean

/**
 * 退出房间
 */
data class WebSocketRoomExitInfo(
    val roomNo :String
)
