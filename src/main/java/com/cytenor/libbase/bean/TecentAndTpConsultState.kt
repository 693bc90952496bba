package com.cytenor.libbase.bean

data class TecentAndTpConsultState(
        val roomNo: String?,
        val medicineStatus: Int  // -1 ->未开始 0->进行中 1->已结束 2->中途取消
)
