package com.cytenor.libbase.bean

data class WorkInfo(
    val medWorkerId: Int,
    val acceptStatus: Int,//接单状态:0未接到接单 1已接待接单
    val workerId: String,
    val workerType: String,//工作人员类型(XM专家 GT30 DZ_YYZY120 DZ_BL120 DZ_YYZY999 DZ_BL999)
    val workerName: String,//工作人员姓名
    val phone: String,
    val workStatusStr: String //停靠/转运中
)
