/*
 * Holds one group of users and its check state; the selected lists are declared in the body, so
 * equals, hashCode, copy and toString leave them out.
 */
package com.cytenor.libbase.bean

import java.util.ArrayList

/**
 * 按人员类型分组的可调派人员
 */
data class DispatchUserGroup(
    val userTypeName: String,
    val userList: List<DispatchUser>,
    var isCheck: Boolean = false
) {
    var selectedTitles: MutableList<String> = ArrayList()
    var selectedValues: MutableList<String> = ArrayList()
}
