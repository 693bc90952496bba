/*
 * Click listener that forwards a click to onMultiClick only when at least MIN_CLICK_TIME (500 ms)
 * has passed since the last forwarded click.
 */
package com.cytenor.libbase.base.listener

import android.view.View

/**
 *
 * @description 延迟防止多次点击  // 点击间隔
 */
abstract class OnMultiClickListener : View.OnClickListener {
    companion object {
        /**
         * 两次点击按钮之间的点击间隔不能少于500毫秒
         */
        const val MIN_CLICK_TIME = 500
    }

    /**
     * 最后一次点击的时间
     */
    private var mLastClickTime: Long = 0

    override fun onClick(v: View) {
        val currentTime: Long = System.currentTimeMillis()
        val timeD: Long = currentTime - mLastClickTime
        // Dropped clicks leave the timestamp unchanged. For clicks at t, t+300 and t+600, the
        // first and third are forwarded.
        if (timeD >= MIN_CLICK_TIME) {
            mLastClickTime = currentTime
            onMultiClick(v)
        }
    }

    abstract fun onMultiClick(view: View)

}
