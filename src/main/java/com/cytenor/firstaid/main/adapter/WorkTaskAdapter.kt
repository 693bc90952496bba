/*
 * Shows a list of strings as chips whose background tells whether the string is in selectedValues.
 * Assigning selectIndex updates that list and redraws only the affected rows, and bindRvData reads
 * the list back to pick each background.
 */
package com.cytenor.firstaid.main.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.cytenor.firstaid.common.R
import com.cytenor.firstaid.main.databinding.ItemWorkerTaskLayoutBinding
import com.cytenor.libbase.base.adapter.BaseRvAdapter
import com.cytenor.libbase.base.adapter.ViewBindingHolder

class WorkTaskAdapter : BaseRvAdapter<String, ItemWorkerTaskLayoutBinding>() {
    /**
     * 当前选中的值
     */
    var selectedValues = mutableListOf<String>()

    /**
     * 当前选中的下标
     */
    var selectIndex = -1
        set(value) {
            // Choosing a value that is already selected removes it. Otherwise the value at the
            // previous index is swapped for the new one, for example -1 to 2 adds item 2, then 2
            // to 5 removes item 2 and adds item 5.
            if (selectedValues.contains(mDatas[value])) {
                selectedValues.remove(mDatas[value])
                notifyItemChanged(value)
            } else if (field != -1) {
                selectedValues.remove(mDatas[field])
                selectedValues.add(mDatas[value])
                notifyItemChanged(field)
                notifyItemChanged(value)
            } else {
                selectedValues.add(mDatas[value])
                notifyItemChanged(value)
            }
            field = value
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewBindingHolder<ItemWorkerTaskLayoutBinding> {
        return ViewBindingHolder(ItemWorkerTaskLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun bindRvData(holder: ViewBindingHolder<ItemWorkerTaskLayoutBinding>, bindingAdapterPosition: Int, item: String) {
        holder.binding.content = item
        // Selection is matched by value, so equal strings at different positions show the same
        // state.
        if (selectedValues.contains(item)) {
            holder.binding.tv.setBackgroundResource(R.drawable.shape_primary_rectangle_oval)
        } else {
            holder.binding.tv.setBackgroundResource(R.drawable.shape_gray_rectangle_oval)
        }
    }


}
