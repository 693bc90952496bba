// Stand-in for TitleNavView (com.ql.dev.library.TitleNavView), which cannot be had here: a small
// working replacement written from the app's calls. A row with a title on the left and a
// subtitle on the right (the TextView with id R.id.tvSubTitle, declared in stubs/res), which
// shows the hint "请选择" while it is empty. Layouts set app:title, app:subTitle and
// app:subTitleHint (stubs/res/values/attrs.xml).
package com.ql.dev.library

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

class TitleNavView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    private val tvTitle = TextView(context)
    private val tvSubTitle = TextView(context)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        val a = context.obtainStyledAttributes(attrs, R.styleable.TitleNavView, defStyleAttr, 0)
        val title = a.getText(R.styleable.TitleNavView_title)
        val subTitle = a.getText(R.styleable.TitleNavView_subTitle)
        val hint = a.getText(R.styleable.TitleNavView_subTitleHint) ?: "请选择"
        a.recycle()

        val pad = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14f, resources.displayMetrics).toInt()
        if (paddingLeft == 0 && paddingRight == 0) setPadding(pad, paddingTop, pad, paddingBottom)

        tvTitle.apply {
            id = R.id.tvTitle
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            setTextColor(Color.parseColor("#7C7C7C"))
            text = title
        }
        tvSubTitle.apply {
            id = R.id.tvSubTitle
            gravity = Gravity.END or Gravity.CENTER_VERTICAL
            isSingleLine = true
            ellipsize = TextUtils.TruncateAt.END
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            setTextColor(Color.parseColor("#232323"))
            setHintTextColor(Color.parseColor("#999999"))
            this.hint = hint
            text = subTitle
        }
        addView(tvTitle, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        addView(tvSubTitle, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f).apply { marginStart = pad })
    }

    /** Shows [text] as the subtitle. */
    fun setSubTitleText(text: String?) {
        tvSubTitle.text = text
    }

    /** Colour of the subtitle, as a colour string such as "#232323". */
    fun setSubTitleTextColor(color: String) {
        tvSubTitle.setTextColor(Color.parseColor(color))
    }
}
