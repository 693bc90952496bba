/*
 * Shows call-cause dictionary entries as tappable tags and lets the user pick any number of them.
 * Setting selectIndex toggles that row's value and label in two parallel lists and then asks the
 * list to redraw only that row. bindRvData gives a tag the primary background when its value is in
 * selectedValues.
 */
package com.cytenor.firstaid.main.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.cytenor.firstaid.common.R
import com.cytenor.firstaid.main.databinding.ItemCallCauseLayoutBinding
import com.cytenor.libbase.base.adapter.BaseRvAdapter
import com.cytenor.libbase.base.adapter.ViewBindingHolder
import com.cytenor.libbase.bean.Dict

/**
 *@Description: 致呼原因
 */
class CallCauseAdapter: BaseRvAdapter<Dict, ItemCallCauseLayoutBinding>() {

    var selectedTitles = mutableListOf<String>()
    var selectedValues = mutableListOf<String>()
    var selectIndex: Int = 0
    set(value) {
        // The field is stored before the toggle because the lines below read selectIndex;
        // assigning it afterwards would toggle the previously tapped row instead. Setting the same
        // index twice, for example 3 and then 3 again, selects row 3 and then deselects it.
        field = value
        if (selectedValues.contains(mDatas[selectIndex].value)){
            selectedValues.remove(mDatas[selectIndex].value)
            selectedTitles.remove(mDatas[selectIndex].label)
        }else{
            selectedValues.add(mDatas[selectIndex].value)
            selectedTitles.add(mDatas[selectIndex].label)
        }
        notifyItemChanged(value)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewBindingHolder<ItemCallCauseLayoutBinding> {
        val binding = ItemCallCauseLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewBindingHolder(binding)
    }

    override fun bindRvData(
        holder: ViewBindingHolder<ItemCallCauseLayoutBinding>,
        bindingAdapterPosition: Int,
        item: Dict
    ) {
        holder.binding.setContent(item.label)
        if (selectedValues.contains(item.value)){
            holder.binding.tv.setBackgroundResource(R.drawable.shape_primary_rectangle_oval)
        }else{
            holder.binding.tv.setBackgroundResource(R.drawable.shape_gray_rectangle_oval)
        }
    }
}
