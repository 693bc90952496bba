/*
 * One titled group of Dict options whose expanded state, choice mode and current selections can
 * change in place.
 */
package com.cytenor.libbase.bean

data class OptionsGroup(
    val title: String,
    val list: List<Dict>,
    var isOpen: Boolean = false,        // 是否展开
    var choiceMode: Int = MUTI_CHOICE  // 选择模式
) {

    /**
     * Both selection lists start empty and are declared outside the constructor, so equals,
     * hashCode and copy ignore them.
     */
    var selectedValues: MutableList<String> = arrayListOf()          // 选中的值,显示于界面，多选能多个，单选只有一个
    var selectedTitles: MutableList<String> = arrayListOf()         // 选中的值,显示于界面，多选能多个，单选只有一个

    companion object {
        const val MUTI_CHOICE = 101
        const val SINGLE_CHOICE = 102
        const val SPECIAL_CHOICE = 103
    }

}
