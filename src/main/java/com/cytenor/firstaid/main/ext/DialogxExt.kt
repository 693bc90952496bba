/*
 * Styles a DialogX TextInfo for dialog titles and body text: centred, with a fixed size passed
 * through sp2dp and a theme colour. Each helper returns the same instance so calls can be chained.
 */
package com.cytenor.firstaid.main.ext

import android.content.Context
import android.view.Gravity
import com.kongzue.dialogx.util.TextInfo
import com.cytenor.firstaid.common.R
import com.cytenor.libbase.utils.sp2dp

fun TextInfo.setDefaultDialogTitleText(context: Context): TextInfo {
    gravity = Gravity.CENTER
    setFontSize(sp2dp(16F))
    fontColor = context.resources.getColor(R.color.color_text_main)

    return this
}

fun TextInfo.setDefaultDialogContentText(context: Context): TextInfo {
    gravity = Gravity.CENTER
    setFontSize(sp2dp(14F))
    fontColor = context.resources.getColor(R.color.color_text_sub)
    return this
}
