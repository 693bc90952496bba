package com.cytenor.libbase.event

/**
 * 医生退出多人视频事件
 */
class DoctorQuitEvent
