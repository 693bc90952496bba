/*
 * Holds a message's title, text and identifiers as nullable strings; only msgId is reassignable
 * after construction.
 */
package com.cytenor.libbase.bean

data class PushMessage(
    val title: String?,
    val message: String?,
    val id: String?,
    val type: String?,
    var msgId: String?
){
    companion object{
        const val TYPE_NORMAL = "1"
        const val TYPE_IMPORTANT = "2"
    }
}
