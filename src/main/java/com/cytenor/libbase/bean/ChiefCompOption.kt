/*
 * Models one selectable option whose subList holds child options of the same type, forming a tree.
 */
package com.cytenor.libbase.bean

import androidx.annotation.Keep
import java.util.ArrayList

@Keep
data class ChiefCompOption(
    val grade: String,
    val index: Int,
    val label: String,
    val subList: List<ChiefCompOption>,
    val value: String,
    var isOpen:Boolean=false,
    var selectList: List<String> =ArrayList()
)
