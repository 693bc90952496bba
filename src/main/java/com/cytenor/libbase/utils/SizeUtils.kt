/*
 * Converts between dp, sp and px using the system display metrics, reads the screen size, and
 * measures a view before layout. Each conversion rounds to the nearest whole pixel.
 */
package com.cytenor.libbase.utils

import android.content.Context
import android.content.res.Resources
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.cytenor.libbase.base.BaseInitializer

/**
 * dp转px
 */
fun dp2px(dpValue: Float): Int {
    // Adding 0.5 before truncating rounds to the nearest value. For example, 10dp at density 2.75
    // gives 27.5 + 0.5 = 28 px.
    return (dpValue * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}

/**
 * px转dp
 */
fun px2dp(pxValue: Float): Int {
    return (pxValue / Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}

/**
 * sp转px
 */
fun sp2px(spValue: Float): Int {
    return (spValue * Resources.getSystem().displayMetrics.scaledDensity + 0.5f).toInt()
}

/**
 * px转sp
 */
fun px2sp(pxValue: Float): Int {
    return (pxValue / Resources.getSystem().displayMetrics.scaledDensity + 0.5f).toInt()
}

/**
 * dp转sp
 */
fun dp2sp(dpValue: Float): Int {
    // The value goes through a rounded px integer, so the result is rounded twice.
    return px2sp(dp2px(dpValue).toFloat())
}

/**
 * sp转dp
 */
fun sp2dp(spValue: Float): Int {
    return px2dp(sp2px(spValue).toFloat())
}

/**
 * 获取屏幕宽度
 */
fun getScreenWidth(): Int {
    val wm = BaseInitializer.mApplicationContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val outMetrics = DisplayMetrics()
    wm.defaultDisplay.getMetrics(outMetrics)
    return outMetrics.widthPixels
}

/**
 * 获取屏幕高度
 */
fun getScreenHeight(): Int {
    val wm = BaseInitializer.mApplicationContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val outMetrics = DisplayMetrics()
    wm.defaultDisplay.getMetrics(outMetrics)
    return outMetrics.heightPixels
}

/**
 * 计算控件宽度
 */
fun getViewdWidth(view: View): Int {
    return measureView(view)[0]
}

/**
 * 计算控件高度
 */
fun getViewHeight(view: View): Int {
    return measureView(view)[1]
}

/**
 * 测量控件
 */
fun measureView(view: View): IntArray {
    // The view must already have layout params, or reading width here fails.
    val parms = view.layoutParams
    // With an unspecified parent spec of size 0, a positive fixed width is measured exactly, while
    // match and wrap widths are left unbounded.
    val width = ViewGroup.getChildMeasureSpec(0, 0, parms.width)
    val height: Int
    val tempHeight = parms.height
    // Only a positive pixel height is forced. 0, MATCH_PARENT and WRAP_CONTENT all measure
    // unbounded, so the view reports its natural height.
    if (tempHeight > 0) {
        height = View.MeasureSpec.makeMeasureSpec(tempHeight, View.MeasureSpec.EXACTLY)
    } else {
        height = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    }
    view.measure(width, height)
    return intArrayOf(view.measuredWidth, view.measuredHeight)
}
