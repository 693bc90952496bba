/*
 * Data holder combining an optional OptionsGroup and ChiefCompOptionResult with a type code, an
 * isOpen flag and a string value.
 */
package com.cytenor.libbase.bean

data class FirstImpressionOptionsItem(
    var optionsGroup : OptionsGroup? = null,
    var chiefCompOptionResult: ChiefCompOptionResult? = null,
    val type  : Int = TYPE_NORMAL,
    var isOpen: Boolean = false,
    var value : String = ""
) {
    /**
     * The type is fixed at construction and defaults to TYPE_NORMAL; these are the only two codes
     * defined here.
     */
    companion object {
        const val TYPE_NORMAL = 101
        const val TYPE_TEXT = 102
    }
}
