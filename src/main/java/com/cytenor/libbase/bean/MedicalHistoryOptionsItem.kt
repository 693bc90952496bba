/*
 * Item state with an optional OptionsGroup or ChiefCompOptionResult, a type code, an open flag and
 * text fields that default to empty.
 */
package com.cytenor.libbase.bean

data class MedicalHistoryOptionsItem(
    var optionsGroup: OptionsGroup? = null,
    var chiefCompOptionResult: ChiefCompOptionResult? = null,
    val type: Int = TYPE_NORMAL,
    var isOpen: Boolean = false,
    var value: String = "",
    var narrate: String = "",
    var doctorChierCompDesc: String = ""
) {
    /**
     * Codes for type, which defaults to TYPE_NORMAL and cannot change after construction.
     */
    companion object {
        const val TYPE_CHIEFCOMP = 101
        const val TYPE_NORMAL = 102
        const val TYPE_TEXT = 103
    }
}
