/*
 * Lists Department items as chips, with at most one selected at a time; selection changes when
 * code assigns selectIndex. The setter keeps selectedValues (ids) and selectedTitles (names) in
 * step and refreshes the affected rows. bindRvData then picks the primary or gray background by
 * checking whether the row's id is in selectedValues.
 */
package com.cytenor.firstaid.main.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.cytenor.firstaid.common.R
import com.cytenor.firstaid.main.databinding.ItemNoticeHospitalLayoutBinding
import com.cytenor.libbase.base.adapter.BaseRvAdapter
import com.cytenor.libbase.base.adapter.ViewBindingHolder
import com.cytenor.libbase.bean.Department

class NoticeHospitalAdapter : BaseRvAdapter<Department, ItemNoticeHospitalLayoutBinding>() {
    var selectedValues = mutableListOf<String>()
    var selectedTitles = mutableListOf<String>()
    /**
     * The assigned value must be a valid index into mDatas, and -1 serves only as the initial
     * state. Example: setting 2 selects the id at row 2; setting 5 swaps the selection to row 5
     * and refreshes rows 2 and 5; setting 5 again deselects it, though field stays 5.
     */
    var selectIndex = -1
        set(value) {
            if (selectedValues.contains(mDatas[value].id)) {
                selectedValues.remove(mDatas[value].id)
                selectedTitles.remove(mDatas[value].name)
                notifyItemChanged(value)
            } else {
                // When an index was set before, its id and name are removed first, so only the new
                // one stays selected.
                if (field != -1) {
                    selectedValues.remove(mDatas[field].id)
                    selectedTitles.remove(mDatas[field].name)
                    selectedValues.add(mDatas[value].id)
                    selectedTitles.add(mDatas[value].name)
                    notifyItemChanged(field)
                    notifyItemChanged(value)
                } else {
                    selectedValues.add(mDatas[value].id)
                    selectedTitles.add(mDatas[value].name)
                    notifyItemChanged(value)
                }
            }
            field = value
        }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewBindingHolder<ItemNoticeHospitalLayoutBinding> {
        val binding = ItemNoticeHospitalLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewBindingHolder(binding)
    }

    override fun bindRvData(
        holder: ViewBindingHolder<ItemNoticeHospitalLayoutBinding>,
        bindingAdapterPosition: Int,
        item: Department
    ) {
        with(holder.binding) {
            content = item.name
            if (selectedValues.contains(item.id)) {
                tv.setBackgroundResource(R.drawable.shape_primary_rectangle_oval)
            } else {
                tv.setBackgroundResource(R.drawable.shape_gray_rectangle_oval)
            }
        }
    }
}
