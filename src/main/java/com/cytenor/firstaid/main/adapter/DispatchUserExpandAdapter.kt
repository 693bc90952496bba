/*
 * Lists dispatch user groups as expandable rows, each with a nested, flex-wrapped list of that
 * group's users. bindRvData sets the arrow and the nested list's visibility from isCheck and shows
 * the group's chosen titles as comma-separated text. A tap in the nested list passes the position
 * to a fresh DispatcherUserOptionsAdapter and then stores its selection back on the group.
 */
package com.cytenor.firstaid.main.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.flexbox.FlexboxLayoutManager
import com.cytenor.firstaid.common.R
import com.cytenor.firstaid.main.databinding.ItemStartConsultExpandLayoutBinding
import com.cytenor.libbase.base.adapter.BaseRvAdapter
import com.cytenor.libbase.base.adapter.ViewBindingHolder
import com.cytenor.libbase.bean.DispatchUserGroup

/**
 * 调派人员展开
 */
class DispatchUserExpandAdapter: BaseRvAdapter<DispatchUserGroup, ItemStartConsultExpandLayoutBinding>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewBindingHolder<ItemStartConsultExpandLayoutBinding> {
        val binding = ItemStartConsultExpandLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewBindingHolder(binding)
    }

    override fun bindRvData(
        holder: ViewBindingHolder<ItemStartConsultExpandLayoutBinding>,
        bindingAdapterPosition: Int,
        item: DispatchUserGroup
    ) {
        // This adapter only reads isCheck. Expanding shows the nested list with a down arrow, and
        // collapsing sets it to GONE so it takes no space.
        if (item.isCheck){
            holder.binding.ivArrow.setImageResource(R.drawable.arrow_down)
            holder.binding.rv.visibility = View.VISIBLE
        }else{
            holder.binding.ivArrow.setImageResource(R.drawable.arrow_right)
            holder.binding.rv.visibility = View.GONE
        }
        holder.binding.tvTitle.text = item.userTypeName
        holder.binding.tvContent.text = mDatas[bindingAdapterPosition].selectedTitles.joinToString(",")

        val context = holder.binding.rv.context
        // A new child adapter is made on every bind, which is why the summary text is read from
        // the group rather than from the adapter.
        val adapter = DispatcherUserOptionsAdapter()
        holder.binding.rv.layoutManager = FlexboxLayoutManager(context)
        holder.binding.rv.adapter = adapter
        adapter.mDatas = mDatas[bindingAdapterPosition].userList

        adapter.setOnItemClickListener { _, _, position ->
            adapter.selectIndex = position

            holder.binding.tvContent.text = adapter.selectedTitles.joinToString(",")

            mDatas[bindingAdapterPosition].selectedTitles = adapter.selectedTitles
            mDatas[bindingAdapterPosition].selectedValues = adapter.selectedValues
        }
    }
}
