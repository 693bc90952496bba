/*
 * Callback for the add-patient dialog, receiving the checked name, age and gender, or a cancel.
 */
package com.cytenor.firstaid.main.utils

interface OnAddPateintDialogClickListener {

    fun onConfirmClick(name: String, age: String, gender: Int)

    fun onCancle()
}
