/*
 * Holds one body-check option row: its option list and group, a type code, open and text-input
 * flags, and chosen values kept as strings.
 */
package com.cytenor.libbase.bean

import java.util.ArrayList

/**
 * Being a data class, equality and copy cover all ten constructor properties, mutable ones
 * included.
 */
data class BodyCheckOptionsItem(var list :List<BodyCheckMultiOption>? = null,
                                var optionsGroup: OptionsGroup? = null,
                                val type : Int = TYPE_OPTION_TEXT, //类型 101 瞳孔处理方式 102 typeLevel2Options正常类型 103 typeLevel2Options文本类型
                                var isOpen : Boolean = false,
                                var isHaveText: Boolean = false,  //是否有输入框
                                var values: List<String> = ArrayList(), //被选中的值列表
                                var value: String = "", //左值
                                var value1: String = "", //右值1
                                var value2 : String = "",
                                var otherText : String = "") {
    /**
     * Codes for type; an item built without one gets TYPE_OPTION_TEXT, 103.
     */
    companion object{
        const val TYPE_PUPIL = 101 //瞳孔处理方式
        const val TYPE_NORMAL = 102 //正常 带选项
        const val TYPE_OPTION_TEXT = 103 //文本
    }
}
