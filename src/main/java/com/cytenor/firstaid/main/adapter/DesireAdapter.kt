/*
 * Displays help-seeking-willingness dictionary entries as tags and keeps a single choice among
 * them. In this class only the selectIndex setter edits selectedValues and selectedTitles. It
 * swaps the old choice for the new one and notifies the rows whose look changed, which bindRvData
 * then paints primary or gray.
 */
package com.cytenor.firstaid.main.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.cytenor.firstaid.common.R
import com.cytenor.firstaid.main.databinding.ItemDesireLayoutBinding
import com.cytenor.libbase.base.adapter.BaseRvAdapter
import com.cytenor.libbase.base.adapter.ViewBindingHolder
import com.cytenor.libbase.bean.Dict

/**
 *@Description: 求助意愿
 */
class DesireAdapter: BaseRvAdapter<Dict, ItemDesireLayoutBinding>() {

    var selectedTitles = mutableListOf<String>()
    var selectedValues = mutableListOf<String>()
    var selectIndex: Int = -1
        set(value) {
            // A second tap on the selected row unselects it, and only that row needs a redraw.
            if (selectedValues.contains(mDatas[value].value)){
                selectedValues.remove(mDatas[value].value)
                selectedTitles.remove(mDatas[value].label)
                notifyItemChanged(value)
            }else{
                // selectIndex here is still the previous row, since the field is assigned last.
                // After a deselect it keeps pointing at that row, whose value is no longer in the
                // list, so the remove that follows changes nothing.
                if (selectIndex != -1){
                    selectedValues.remove(mDatas[selectIndex].value)
                    selectedTitles.remove(mDatas[selectIndex].label)
                    this.selectedValues.add(mDatas[value].value)
                    this.selectedTitles.add(mDatas[value].label)
                    notifyItemChanged(selectIndex)
                    notifyItemChanged(value)
                }else{
                    this.selectedValues.add(mDatas[value].value)
                    this.selectedTitles.add(mDatas[value].label)
                    notifyItemChanged(value)
                }
            }
            field = value
        }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewBindingHolder<ItemDesireLayoutBinding> {
        val binding = ItemDesireLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewBindingHolder(binding)
    }

    override fun bindRvData(
        holder: ViewBindingHolder<ItemDesireLayoutBinding>,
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
