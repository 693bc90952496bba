/*
 * Lists TicPatientAssessInfo records, binding each to an ItemOperationRecordBinding row. The
 * layout receives the whole record through assessInfo, while the header time line is built here in
 * code.
 */
package com.cytenor.firstaid.main.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.cytenor.firstaid.main.databinding.ItemOperationRecordBinding
import com.cytenor.libbase.base.adapter.BaseRvAdapter
import com.cytenor.libbase.base.adapter.ViewBindingHolder
import com.cytenor.libbase.bean.TicPatientAssessInfo

class OperationRecordAdapter : BaseRvAdapter<TicPatientAssessInfo, ItemOperationRecordBinding>() {
    override fun bindRvData(
        holder: ViewBindingHolder<ItemOperationRecordBinding>,
        bindingAdapterPosition: Int,
        item: TicPatientAssessInfo
    ) {
        with(holder.binding) {
            assessInfo = item
            // Puts the fixed label and createDate together in one TextView, wrapped in 【】
            // brackets, so the header shows both in a single line of text.
            tvTime.text = "【操作记录 ${item.createDate}】"
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewBindingHolder<ItemOperationRecordBinding> {
        val binding = ItemOperationRecordBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewBindingHolder(binding)
    }
}
