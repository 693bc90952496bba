/*
 * Shows a list of Patient records, each in an inflated ItemHistoryLayoutBinding row. The base
 * adapter calls onCreateViewHolder to build rows and bindRvData to fill them. Binding sets the
 * layout's patient variable, then sets the age text and the gender icon in code from the same
 * item.
 */
package com.cytenor.firstaid.main.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.appcompat.content.res.AppCompatResources

import com.cytenor.firstaid.common.R
import com.cytenor.firstaid.main.databinding.ItemHistoryLayoutBinding
import com.cytenor.libbase.base.adapter.BaseRvAdapter
import com.cytenor.libbase.base.adapter.ViewBindingHolder
import com.cytenor.libbase.bean.Patient

class HistoryAdapter : BaseRvAdapter<Patient, ItemHistoryLayoutBinding>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewBindingHolder<ItemHistoryLayoutBinding> {
        val binding = ItemHistoryLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewBindingHolder(binding)
    }

    override fun bindRvData(
        holder: ViewBindingHolder<ItemHistoryLayoutBinding>,
        bindingAdapterPosition: Int,
        item: Patient
    ) {
        with(holder.binding) {
            patient = item
            // An empty age string shows the fixed unknown-age text; otherwise the suffix is
            // appended, so "35" shows as "35岁".
            tvAge.text = if (item.age.isNotEmpty()) {
                item.age + "岁"
            } else {
                "年龄未知"
            }
            when (item.gender) {
                "1" -> {
                    ivGender.setImageResource(R.drawable.icon_men)
                    // The tint is cleared because a recycled row may still carry the grey tint set
                    // by the fallback branch.
                    ivGender.imageTintList = null
                }
                "2" -> {
                    ivGender.setImageResource(R.drawable.icon_woman)
                    ivGender.imageTintList = null
                }
                else -> {
                    ivGender.setImageResource(R.drawable.icon_men)
                    val colorStateList = AppCompatResources.getColorStateList(
                        holder.itemView.context,
                        R.color.color_diver
                    )
                    ivGender.imageTintList = colorStateList
                }
            }
        }
    }
}
