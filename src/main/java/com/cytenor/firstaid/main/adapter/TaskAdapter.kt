/*
 * Binds each dispatch task to a card, filling blank fields with placeholder text and showing the
 * task's workers in a nested two-column grid. Tapping a worker's phone view opens the dialer with
 * that number. A notice and a bottom bar are shown or hidden from the stored user's type and the
 * task's acceptance flags. The user is read only when view holders are created and is then reused
 * by every bind.
 */
package com.cytenor.firstaid.main.adapter

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager

import com.fondesa.recyclerviewdivider.DividerDecoration
import com.cytenor.firstaid.common.R
import com.cytenor.firstaid.main.databinding.ItemTaskLayoutBinding
import com.cytenor.libbase.base.BaseInitializer
import com.cytenor.libbase.base.adapter.BaseRvAdapter
import com.cytenor.libbase.base.adapter.ViewBindingHolder
import com.cytenor.libbase.bean.Task
import com.cytenor.libbase.bean.User
import com.cytenor.libbase.utils.calculateTimeDvalueNow
import com.cytenor.libbase.utils.SPUtils

class TaskAdapter : BaseRvAdapter<Task, ItemTaskLayoutBinding>() {
    /**
     * This is refreshed on each onCreateViewHolder call. While it is null, tvNotify visibility is
     * left unchanged, so a recycled card keeps its earlier state.
     */
    var mUser: User? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewBindingHolder<ItemTaskLayoutBinding> {
        mUser = SPUtils.getUser()
        val binding = ItemTaskLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewBindingHolder(binding)
    }

    override fun bindRvData(holder: ViewBindingHolder<ItemTaskLayoutBinding>, bindingAdapterPosition: Int, item: Task) {
        with(holder.binding) {
            val context = root.context
            this.task = item
            tvTimeRange.text = calculateTimeDvalueNow(item.operateTime, false)
            // ifEmpty replaces only a zero-length string, so a value of spaces is shown as it is.
            tvRemarks.text = item.remarks.ifEmpty { "无" }
            tvSpecialNeeds.text = item.specReq.ifEmpty { "无" }
            tvAge.text = item.patientAge.ifEmpty { "未知" }
            tvEventLevel.text = item.eventLevel.ifEmpty { "未知" }
            tvDispatcherTel.text = item.takePhone.ifEmpty { "电话未填写" }
            // Both branches set a color because a recycled view would otherwise keep the previous
            // task's color.
            val color = if (item.takePhone.isEmpty()) {
                context.getColor(R.color.color_text_main)
            } else {
                context.getColor(R.color.color_primary)
            }
            tvDispatcherTel.setTextColor(color)

            // A new member adapter and layout manager are created on every bind, replacing
            // whatever the recycled view held.
            val adapter = TaskMemberAdapter()
            rv.adapter = adapter
            rv.layoutManager = GridLayoutManager(holder.itemView.context, 2)
            // Recycled views already carry the divider; add it only once
            if (rv.itemDecorationCount == 0) {
                val decoration = DividerDecoration
                    .builder(context)
                    .color(context.getColor(R.color.color_diver))
                    .size(1, 1)
                    .build()
                decoration.addTo(rv)
            }
            adapter.addChildClickViewIds(com.cytenor.firstaid.main.R.id.tv_tel)
            // The listener reads mDatas when the click happens, so it sees the list assigned a few
            // lines below. Workers with no phone number are ignored.
            adapter.setOnItemChildClickListener { _, _, _, position ->
                val tel = adapter.mDatas[position].phone
                if (tel.isNotEmpty()) {
                    startCall(tel)
                }
            }
            adapter.mDatas = item.ticAmbWorkerInfoList
            mUser?.also {
                // The notice appears only when all three conditions hold; any other combination
                // hides it.
                if (it.userType == "3" && item.progress == Task.PROGERESS_EFFECTIVE && item.workerAccpetStatus == Task.WORKER_ACCPET) {
                    tvNotify.visibility = View.VISIBLE
                } else {
                    tvNotify.visibility = View.GONE
                }
            }
            // Only status 1 shows the bottom bar. Any other value, such as 0 or 2, hides it.
            if (item.ticWorkerAcceptStatus == 1) {
                bottomLinear.visibility = View.VISIBLE
            } else {
                bottomLinear.visibility = View.GONE
            }
        }
    }

    /**
     * ACTION_DIAL only fills in the number in the dialer; it does not place the call. Starting the
     * activity from the application context needs FLAG_ACTIVITY_NEW_TASK. Any exception, such as
     * having no dialer app, is printed and swallowed.
     */
    fun startCall(tel: String) {
        try {
            val intent = Intent()
            intent.action = Intent.ACTION_DIAL //调转到拨号页面
            intent.data = Uri.parse("tel:$tel")
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            BaseInitializer.mApplicationContext.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Wraps the status text in brackets and picks a color for acceptStatus 1 to 4. Any other value
     * keeps the view's current color.
     */
    private fun setTextColor(textView: TextView, acceptStatus: Int, workStatusStr: String) {
        textView.text = "[$workStatusStr]"
        when (acceptStatus) {
            1 -> {
                textView.setTextColor(Color.parseColor("#ed6a03"))
            }
            3 -> {
                textView.setTextColor(Color.parseColor("#EE0426"))
            }
            4 -> {
                textView.setTextColor(Color.parseColor("#faab0c"))
            }
            2 -> {
                textView.setTextColor(Color.parseColor("#07c160"))
            }
        }
    }
}
