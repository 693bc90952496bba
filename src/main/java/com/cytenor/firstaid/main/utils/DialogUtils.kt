/*
 * Shows a titled single-choice dialog inside a DialogX CustomDialog, with its string items laid
 * out in wrapping rows by a flexbox layout manager. Tapping an item updates both the adapter's
 * selection and a remembered position. Confirm reports that position to the listener and cancel
 * calls onCancle, and each then closes the dialog.
 */
package com.cytenor.firstaid.main.utils

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.cytenor.firstaid.main.R
import com.cytenor.firstaid.main.adapter.DispatchReasonAdapter

fun showSingleChoiceDialog(
    context: Context,
    title: String,
    items: List<String>,
    listener: OnDialogClickListener
) {
    // This is declared outside the binding and starts at 0. Confirming without tapping anything
    // therefore reports the first position, and it does so even when items is empty.
    var selectPosition = 0
    CustomDialog.show(object : OnBindView<CustomDialog>(R.layout.dispatch_reason_dialog_layout) {
        override fun onBind(dialog: CustomDialog?, v: View?) {
            v?.let {
                val recyclerView = v.findViewById<RecyclerView>(R.id.rv)
                val tilteView = v.findViewById<TextView>(R.id.tv_title)
                val sureView = v.findViewById<TextView>(R.id.tv_sure)
                val cancelView = v.findViewById<TextView>(R.id.tv_cancle)
                tilteView.text = title
                recyclerView.layoutManager =
                    FlexboxLayoutManager(context, FlexDirection.ROW, FlexWrap.WRAP)
                val adapter = DispatchReasonAdapter()
                recyclerView.adapter = adapter
                adapter.mDatas = items
                // Every tap sets the adapter's selectIndex and selectPosition to the same index,
                // keeping them in step.
                adapter.setOnItemClickListener { _, _, position ->
                    adapter.selectIndex = position
                    selectPosition = position
                }
                sureView?.setOnClickListener {
                    listener.onConfirmClick(selectPosition)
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
