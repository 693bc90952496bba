/*
 * Multi-select list of dispatchable users. Assigning selectIndex toggles that user's id and name
 * in two parallel lists and redraws that one row. bindRvData then gives each row the primary or
 * the gray background, depending on whether the row's id is in selectedValues.
 */
package com.cytenor.firstaid.main.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.cytenor.firstaid.common.R
import com.cytenor.firstaid.main.databinding.ItemDispatchUserOptionsLayoutBinding
import com.cytenor.libbase.base.adapter.BaseRvAdapter
import com.cytenor.libbase.base.adapter.ViewBindingHolder
import com.cytenor.libbase.bean.DispatchUser

/**
 * 可调派人员选项（多选）
 */
class DispatcherUserOptionsAdapter : BaseRvAdapter<DispatchUser, ItemDispatchUserOptionsLayoutBinding>() {

    /**
     * Names are added and removed together with ids by the selectIndex setter, so both lists grow
     * and shrink in step as long as nothing else edits them.
     */
    var selectedTitles = mutableListOf<String>()
    var selectedValues = mutableListOf<String>()
    /**
     * Every assignment toggles. Setting 2 once selects the user at position 2, and setting 2 again
     * deselects it. The value must be a valid index into mDatas, because it is read before
     * anything else happens.
     */
    var selectIndex: Int = -1
        set(value) {
            field = value
            val user = mDatas[value]
            if (selectedValues.contains(user.id)) {
                selectedValues.remove(user.id)
                selectedTitles.remove(user.name)
            } else {
                selectedValues.add(user.id)
                selectedTitles.add(user.name)
            }
            // Only the toggled row is redrawn, so bindRvData rechecks just that row's background.
            notifyItemChanged(value)
        }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewBindingHolder<ItemDispatchUserOptionsLayoutBinding> {
        val binding = ItemDispatchUserOptionsLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewBindingHolder(binding)
    }

    override fun bindRvData(
        holder: ViewBindingHolder<ItemDispatchUserOptionsLayoutBinding>,
        bindingAdapterPosition: Int,
        item: DispatchUser
    ) {
        holder.binding.setContent(item.name)
        // The background follows the item's id, not its position, so a recycled holder shows the
        // state of the item it currently holds.
        if (selectedValues.contains(item.id)) {
            holder.binding.tv.setBackgroundResource(R.drawable.shape_primary_rectangle_oval)
        } else {
            holder.binding.tv.setBackgroundResource(R.drawable.shape_gray_rectangle_oval)
        }
    }
}
