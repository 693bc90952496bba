/*
 * Fires onDoubleClick when two clicks land less than one second apart, and subclasses supply only
 * that callback.
 */
package com.cytenor.firstaid.login.listener

import android.view.View

abstract class OnDoubleClickListener : View.OnClickListener {
    private var lastClickTime: Long = 0
    override fun onClick(v: View) {
        val currentTime: Long = System.currentTimeMillis()
        if (currentTime - lastClickTime < MIN_CLICK_DELAY_TIME) {
            onDoubleClick(v)
            // Resetting to zero makes a third quick click start a new pair instead of firing
            // again.
            lastClickTime = 0
        } else {
            lastClickTime = currentTime
        }
    }

    abstract fun onDoubleClick(v: View?)
    companion object {
        const val MIN_CLICK_DELAY_TIME = 1000
    }
}
