/*
 * Creates ItemStopTaskLayoutBinding rows for StopTaskRecord items. They are inflated with the
 * parent's context so theme attributes resolve, and not attached, since RecyclerView adds each row
 * itself.
 */
package com.cytenor.firstaid.main.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.cytenor.firstaid.main.databinding.ItemStopTaskLayoutBinding
import com.cytenor.libbase.base.adapter.BaseRvAdapter
import com.cytenor.libbase.base.adapter.ViewBindingHolder
import com.cytenor.libbase.bean.StopTaskRecord

class StopTaskAdapter : BaseRvAdapter<StopTaskRecord, ItemStopTaskLayoutBinding>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewBindingHolder<ItemStopTaskLayoutBinding> {
        val binding = ItemStopTaskLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewBindingHolder(binding)
    }

    override fun bindRvData(
        holder: ViewBindingHolder<ItemStopTaskLayoutBinding>,
        bindingAdapterPosition: Int,
        item: StopTaskRecord
    ) {
    }
}
