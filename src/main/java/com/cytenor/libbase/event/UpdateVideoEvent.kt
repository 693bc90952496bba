package com.cytenor.libbase.event

/**
 * 刷新视频界面
 */
class UpdateVideoEvent
