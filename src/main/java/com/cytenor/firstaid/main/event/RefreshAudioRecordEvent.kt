package com.cytenor.firstaid.main.event

/**
 * 刷新录音
 */
class RefreshAudioRecordEvent()
