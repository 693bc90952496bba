/*
 * Callback for the single-choice dialog, receiving the chosen position on confirm, or a cancel.
 */
package com.cytenor.firstaid.main.utils

interface OnDialogClickListener {

    fun onConfirmClick(position:Int)

    fun onCancle()
}
