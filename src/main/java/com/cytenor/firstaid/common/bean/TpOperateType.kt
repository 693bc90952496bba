package com.cytenor.firstaid.common.bean

enum class TpOperateType(val value: Int) {
    CREATE_CONSULT(1), //创建:创建并通知
    CANCLE_CONSULT(2), //取消：取消会诊并通知
    ACCEPT_CONSULT(3), //同意：同意会诊并通知
    QUERY_CONSULT_STATE(4), //查询：查询会诊状态
    REFUSE_CONSULT(5), //拒绝会诊：拒绝会诊并通知
    END_CONSULT(6), //结束会诊：结束会诊并通知
    ADD_CONSULT_MEMBER(7), //添加成员：添加会诊成员
}
