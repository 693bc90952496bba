/*
 * Shows a menu of String titles in which the row at selectIndex has a white background and every
 * other row has color_window_background. Assigning selectIndex repaints only the old and the new
 * row, not the whole list.
 */
package com.cytenor.firstaid.main.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.cytenor.firstaid.common.R
import com.cytenor.firstaid.main.databinding.ItemPatientMenuLayoutBinding
import com.cytenor.libbase.base.adapter.BaseRvAdapter
import com.cytenor.libbase.base.adapter.ViewBindingHolder

class PatientMenuAdapter : BaseRvAdapter<String, ItemPatientMenuLayoutBinding>() {
    /**
     * Starts at 0, so the first row is highlighted before any assignment. Assigning 3 while at 0
     * refreshes rows 0 and 3, and assigning the current value again refreshes that row twice.
     */
    var selectIndex = 0
        set(value) {
            val oldSelectIndex = field
            field = value
            notifyItemChanged(oldSelectIndex)
            notifyItemChanged(value)
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewBindingHolder<ItemPatientMenuLayoutBinding> {
        val binding = ItemPatientMenuLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewBindingHolder(binding)
    }

    override fun bindRvData(
        holder: ViewBindingHolder<ItemPatientMenuLayoutBinding>,
        bindingAdapterPosition: Int,
        item: String
    ) {
        with(holder.binding) {
            title = item
            if (selectIndex == bindingAdapterPosition) {
                root.setBackgroundResource(R.color.white)
            } else {
                root.setBackgroundResource(R.color.color_window_background)
            }
        }
    }
}
