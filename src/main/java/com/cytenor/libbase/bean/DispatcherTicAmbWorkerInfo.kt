package com.cytenor.libbase.bean

/**
 * 调度员工单中的出车人员
 */
data class DispatcherTicAmbWorkerInfo(
    val workerId: String,
    val workerName: String,
    val workerType: String,
    val phone: String
)
