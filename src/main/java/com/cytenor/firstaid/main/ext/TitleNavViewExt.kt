/*
 * Reads the trimmed TitleNavView subtitle and maps the 请选择 (please select) prompt to an empty
 * string.
 */
package com.cytenor.firstaid.main.ext

import android.widget.TextView
import com.ql.dev.library.R
import com.ql.dev.library.TitleNavView

fun TitleNavView.getSubTittleText(): String {
    val s = findViewById<TextView>(R.id.tvSubTitle).text.toString().trim()
    return if ("请选择" == s) "" else s
}
