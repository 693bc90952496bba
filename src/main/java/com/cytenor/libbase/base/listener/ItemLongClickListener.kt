/*
 * Callback contract reporting a long press on a view at a given position.
 */
package com.cytenor.libbase.base.listener

import android.view.View

/**
 *
 * @description item 长按点击
 */
interface ItemLongClickListener {
    fun onItemLongClicked(v: View, position: Int)

}
