/*
 * Helpers that fill a TitleNavView subtitle with dark text or clear it back to a grey "请选择" hint.
 */
package com.cytenor.libbase.ext

import android.graphics.Color
import android.widget.TextView
import com.ql.dev.library.R
import com.ql.dev.library.TitleNavView

/**
 * 往TitleNavView 设置内容的封装方法
 *
 * @receiver TitleNavView 被扩展的TitleNavView,
 * @param content String?
 */
fun TitleNavView.setContent(content: String?) {
    // Null or empty content leaves the current subtitle untouched.
    if (!content.isNullOrEmpty()) {
        setSubTitleText(content)
        setSubTitleTextColor("#232323")
    }
}

/**
 * 将TitleNavView里面子subTitle设置为空，并还原提示语为“请选择”
 *
 * @receiver TitleNavView
 */
fun TitleNavView.setSubTitleTextEmpty() {
    // Edits the tvSubTitle TextView directly to reset its text and hint.
    findViewById<TextView>(R.id.tvSubTitle).apply {
        setText("")
        hint = "请选择"
        setHintTextColor(Color.parseColor("#999999"))
    }
}
