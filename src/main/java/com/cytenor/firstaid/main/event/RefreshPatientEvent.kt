package com.cytenor.firstaid.main.event

/**
 * Has no properties, so only its class distinguishes it.
 */
class RefreshPatientEvent()//刷新事件
