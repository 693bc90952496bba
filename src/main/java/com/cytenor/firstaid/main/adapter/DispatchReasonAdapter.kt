/*
 * Shows dispatch reason strings as rows with one highlighted choice. Setting selectIndex refreshes
 * the old and new rows, and binding picks each row's background by comparing its position with
 * selectIndex.
 */
package com.cytenor.firstaid.main.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.cytenor.firstaid.common.R
import com.cytenor.firstaid.main.databinding.ItemDispatchReasonBinding
import com.cytenor.libbase.base.adapter.BaseRvAdapter
import com.cytenor.libbase.base.adapter.ViewBindingHolder

class DispatchReasonAdapter :BaseRvAdapter<String, ItemDispatchReasonBinding>(){
    /**
     * Starts at 0, so the first row is highlighted before any assignment.
     */
    var selectIndex: Int = 0
        set(value) {
            // The old index is captured before overwriting so both rows get redrawn; assigning the
            // current index notifies that one row twice.
            val oldSelectIndex = field
            field = value
            notifyItemChanged(oldSelectIndex)
            notifyItemChanged(value)
        }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewBindingHolder<ItemDispatchReasonBinding> {
        val binding =
            ItemDispatchReasonBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewBindingHolder(binding)
    }

    override fun bindRvData(
        holder: ViewBindingHolder<ItemDispatchReasonBinding>,
        bindingAdapterPosition: Int,
        item: String
    ) {
        holder.binding.setContent(item)

        // Both branches set a background, so a recycled holder never keeps a stale highlight.
        if (selectIndex == bindingAdapterPosition){
            holder.binding.tv.setBackgroundResource(R.drawable.shape_dispatch_reason_select)
        }else{
            holder.binding.tv.setBackgroundResource(R.drawable.shape_dispatch_reason_unselect)
        }
    }
}
