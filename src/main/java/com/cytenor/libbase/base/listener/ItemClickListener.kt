package com.cytenor.libbase.base.listener

import android.view.View

/**
 *
 * @description item 点击  or  扩展点击
 */
interface ItemClickListener {
    /**
     * 点击
     */
    fun onItemClicked(
        v: View,
        position: Int
    )
}
