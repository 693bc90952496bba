/*
 * Enumerates consult operations, each with an integer code: join, leave or end.
 */
package com.cytenor.firstaid.common.bean

enum class TpAndTecentOperateType(val value: Int){
    JOIN_CONSULT(1), //加入会诊
    LEAVE_CONSULT(2), //离开会诊
    END_CONSULT(3), //结束会诊
}
