/*
 * Lists Notice items, each in an inflated ItemNoticeBinding row. bindRvData only sets the layout's
 * notice variable, so everything shown comes from the layout's own binding expressions.
 */
package com.cytenor.firstaid.main.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.cytenor.firstaid.main.databinding.ItemNoticeBinding
import com.cytenor.libbase.base.adapter.BaseRvAdapter
import com.cytenor.libbase.base.adapter.ViewBindingHolder
import com.cytenor.libbase.bean.Notice

class NoticeAdapter : BaseRvAdapter<Notice, ItemNoticeBinding>() {

    override fun bindRvData(holder: ViewBindingHolder<ItemNoticeBinding>, bindingAdapterPosition: Int, item: Notice) {
        holder.binding.notice = item
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewBindingHolder<ItemNoticeBinding> {
        // attachToParent is false because RecyclerView adds the row to the parent itself.
        val binding = ItemNoticeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewBindingHolder(binding)
    }
}
