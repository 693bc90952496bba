package com.cytenor.libbase.bean

/**
 * 选择的信息
 */
data class BodyCheckSelectInfo(var title: String, var value : String)
