/*
 * Holds an office's InviteUser list; body selection lists skip equals, hashCode and copy.
 */
package com.cytenor.libbase.bean

data class InviteOffice(
    val officeId:String,
    val officeName:String,
    val userList:List<InviteUser>,
    var isCheck:Boolean,
){
    var selectedValues:MutableList<String> = mutableListOf()
    var selectedTitles:MutableList<String> = mutableListOf()
}
