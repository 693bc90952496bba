/*
 * Shows TicAmbWorkerInfo entries in a RecyclerView, one ItemTaskMemberBinding row per worker. Each
 * bind numbers the row from its position and falls back to placeholder text when the name or phone
 * is empty. It then passes the accept status and status label to a private helper, which sets the
 * status text and its colour.
 */
package com.cytenor.firstaid.main.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.cytenor.firstaid.common.R
import com.cytenor.firstaid.main.databinding.ItemTaskMemberBinding
import com.cytenor.libbase.base.adapter.BaseRvAdapter
import com.cytenor.libbase.base.adapter.ViewBindingHolder
import com.cytenor.libbase.bean.TicAmbWorkerInfo

class TaskMemberAdapter : BaseRvAdapter<TicAmbWorkerInfo, ItemTaskMemberBinding>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): ViewBindingHolder<ItemTaskMemberBinding> {
        return ViewBindingHolder(
            ItemTaskMemberBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun bindRvData(
        holder: ViewBindingHolder<ItemTaskMemberBinding>,
        bindingAdapterPosition: Int,
        item: TicAmbWorkerInfo,
    ) {
        val context = holder.binding.root.context
        holder.binding.tvTitle.apply {
            // Positions start at 0, so the first row reads 响应人员1 (responder 1).
            text = "响应人员${bindingAdapterPosition + 1}:"
        }
        holder.binding.tvName.text = item.workerName.ifEmpty { "姓名未填写" }
        holder.binding.tvTel.text = item.phone.ifEmpty { "电话未填写" }
        // An empty phone shows its placeholder in the main text colour, and a filled one uses the
        // primary colour.
        holder.binding.tvTel.setTextColor(
            context.getColor(
                if (item.phone.isEmpty()) R.color.color_text_main else R.color.color_primary
            )
        )
        holder.binding.tvDirverState.let {
            setTextColor(it,item.acceptStatus,item.workStatusStr)
        }


    }
    private fun setTextColor(textView: TextView, status: Int,workStatusStr:String?) {
        // A null workStatusStr is concatenated as the text null inside the brackets.
        textView.text ="["+workStatusStr+"]"
        // Only status values 1 to 4 set a colour, and any other value leaves the view's current
        // text colour unchanged.
        when (status) {
            1 -> {
                textView.setTextColor(Color.parseColor("#ed6a03"))
            }
            2 -> {
                textView.setTextColor(Color.parseColor("#07c160"))
            }
            3 -> {
                textView.setTextColor(Color.parseColor("#EE0426"))
            }
            4 -> {
                textView.setTextColor(Color.parseColor("#faab0c"))
            }
        }
    }
}
