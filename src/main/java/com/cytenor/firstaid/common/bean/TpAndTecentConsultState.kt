package com.cytenor.firstaid.common.bean

enum class TpAndTecentConsultState(val state: Int){
    FREE2(1), //可以新增，可加入
    CONSULTING(2), //可以退出
    FREE(3), //可开始
}
