/*
 * Shows a modal form for entering a new patient's name, age and gender, using a custom layout
 * inside a DialogX CustomDialog with a half-transparent mask. Gender is chosen by tapping one of
 * two toggle views, which swap their backgrounds and text colours. The confirm view checks the
 * input before passing it to the listener. Both confirm and cancel notify the listener first and
 * then close the dialog.
 */
package com.cytenor.firstaid.main.utils

import android.content.Context
import android.view.View
import android.widget.TextView
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.cytenor.firstaid.main.R
import com.cytenor.libbase.utils.ToastUtils
import com.cytenor.libbase.widget.TitleNavInputView

fun showAddPateintDialog(context: Context, listener: OnAddPateintDialogClickListener) {
    CustomDialog.show(object : OnBindView<CustomDialog>(R.layout.add_new_patient_dialog_layout) {
        override fun onBind(dialog: CustomDialog?, v: View?) {
            v?.let {
                val nameInput = v.findViewById<TitleNavInputView>(R.id.title_input_name)
                val ageInput = v.findViewById<TitleNavInputView>(R.id.title_input_age)
                val sureView = v.findViewById<TextView>(R.id.tv_sure)
                val manView = v.findViewById<TextView>(R.id.tv_man)
                val womenView = v.findViewById<TextView>(R.id.tv_women)
                val cancelView = v.findViewById<TextView>(R.id.tv_cancle)
                // This value exists only for this binding and is shared by the three click
                // handlers. It is -1 until a choice is made, 1 after the first toggle is tapped
                // and 2 after the second, and that number is what the listener receives.
                var gender = -1

                // Each toggle repaints both views so that only one looks selected. For example,
                // tapping the first toggle after the second gives it the primary background with
                // white text and resets the other to the plain style.
                manView.setOnClickListener {
                    gender = 1
                    manView.setBackgroundResource(com.cytenor.firstaid.common.R.drawable.shape_primary_rectangle)
                    manView.setTextColor(context.getColor(com.cytenor.firstaid.common.R.color.white))
                    womenView.setBackgroundResource(com.cytenor.firstaid.common.R.drawable.shape_window_bagroud_rectangle)
                    womenView.setTextColor(context.getColor(com.cytenor.firstaid.common.R.color.color_text_main))
                }

                womenView.setOnClickListener {
                    gender = 2
                    manView.setBackgroundResource(com.cytenor.firstaid.common.R.drawable.shape_window_bagroud_rectangle)
                    manView.setTextColor(context.getColor(com.cytenor.firstaid.common.R.color.color_text_main))
                    womenView.setBackgroundResource(com.cytenor.firstaid.common.R.drawable.shape_primary_rectangle)
                    womenView.setTextColor(context.getColor(com.cytenor.firstaid.common.R.color.white))
                }

                // The checks run in this order: name, then gender, then age. The first one that
                // fails shows a toast and returns without dismissing, so the user can correct the
                // entry and press confirm again. The age is passed on as the entered text.
                sureView?.setOnClickListener {
                    val nameContent = nameInput.getText()
                    val ageContent = ageInput.getText()
                    if (nameContent.isEmpty()) {
                        ToastUtils.show("请填写姓名")
                        return@setOnClickListener
                    }
                    if (gender == -1) {
                        ToastUtils.show("选择性别")
                        return@setOnClickListener
                    }
                    if (ageContent.isEmpty()) {
                        ToastUtils.show("请填写年龄")
                        return@setOnClickListener
                    }
                    listener.onConfirmClick(nameContent, ageContent, gender)
                    dialog?.dismiss()
                }
                cancelView?.setOnClickListener {
                    listener.onCancle()
                    dialog?.dismiss()
                }
            }
        }
    }).also {
        it.setMaskColor(context.resources.getColor(com.cytenor.firstaid.common.R.color.color_half_transparent))
    }
}
