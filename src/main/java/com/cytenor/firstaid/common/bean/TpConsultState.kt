package com.cytenor.firstaid.common.bean

enum class TpConsultState(val state: Int) {
    FREE(0), //空闲：可以创建会诊
    APPLYING(1), //等待对方同意：可点击取消
    CONSULTING(2), //对方已同意会诊：可以邀请他人
    CONSULTEND(3)   //已结束会诊：可创建会诊
}
