/*
 * Named option group with an empty list, single choice off, and an empty, reassignable selectList
 * by default.
 */
package com.cytenor.libbase.bean

data class BodyCheckMultiOption(
    val name:String,
    val list: List<Dict> = arrayListOf(),
    val isSingleChoice: Boolean = false,//是否是单选 需要清空显示view
    var selectList: MutableList<BodyCheckSelectInfo> = arrayListOf(),
)
