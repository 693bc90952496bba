// Stand-in for TitleBar (com.hjq.bar.TitleBar, library "TitleBar"), which cannot be had here:
// a small working replacement written from the app's calls. A bar holding a left, a title and a
// right TextView; layouts set their texts with app:title / app:leftTitle / app:rightTitle and
// the icons with app:leftIcon / app:rightIcon (stubs/res/values/attrs.xml); clicks on the three
// go to the OnTitleBarListener. Colours, sizes, background and the default back icon come from
// the style installed with TitleBar.setDefaultStyle.
package com.hjq.bar

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.ql.dev.library.R

class TitleBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr), View.OnClickListener {

    companion object {
        private var defaultStyle: ITitleBarStyle = PlainStyle

        /** Style that every TitleBar created afterwards draws with. */
        @JvmStatic
        fun setDefaultStyle(style: ITitleBarStyle) {
            defaultStyle = style
        }
    }

    /** Left view: the back icon and/or the left text. */
    val leftView: TextView = TextView(context)

    /** Title in the middle. */
    val titleView: TextView = TextView(context)

    /** Right view: the right text and/or icon. */
    val rightView: TextView = TextView(context)

    private val lineView: View = View(context)

    private var listener: OnTitleBarListener? = null

    init {
        val style = defaultStyle
        val a = context.obtainStyledAttributes(attrs, R.styleable.TitleBar, defStyleAttr, 0)
        val title = a.getText(R.styleable.TitleBar_title)
        val leftTitle = a.getText(R.styleable.TitleBar_leftTitle)
        val rightTitle = a.getText(R.styleable.TitleBar_rightTitle)
        val leftIcon = if (a.hasValue(R.styleable.TitleBar_leftIcon)) a.getDrawable(R.styleable.TitleBar_leftIcon) else null
        val rightIcon = if (a.hasValue(R.styleable.TitleBar_rightIcon)) a.getDrawable(R.styleable.TitleBar_rightIcon) else null
        a.recycle()

        val padding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12f, resources.displayMetrics).toInt()
        val barHeight = style.getTitleBarHeight(context)

        if (background == null) background = style.getTitleBarBackground(context)

        titleView.apply {
            gravity = Gravity.CENTER
            isSingleLine = true
            ellipsize = TextUtils.TruncateAt.END
            setTextColor(style.getTitleColor(context))
            setTextSize(TypedValue.COMPLEX_UNIT_PX, style.getTitleSize(context))
            text = title
        }
        for (side in listOf(leftView, rightView)) side.apply {
            gravity = Gravity.CENTER_VERTICAL
            isSingleLine = true
            setPadding(padding, 0, padding, 0)
            compoundDrawablePadding = padding / 3
            setTextColor(style.getSideTitleColor(context))
            setTextSize(TypedValue.COMPLEX_UNIT_PX, style.getSideTitleSize(context))
        }
        leftView.text = leftTitle
        val left = leftIcon ?: if (leftTitle.isNullOrEmpty()) style.getBackButtonDrawable(context) else null
        leftView.setCompoundDrawablesWithIntrinsicBounds(left, null, null, null)
        rightView.text = rightTitle
        rightView.setCompoundDrawablesWithIntrinsicBounds(null, null, rightIcon, null)

        // the title stays centred on the bar; the sides sit over it at the edges
        addView(titleView, LayoutParams(LayoutParams.WRAP_CONTENT, barHeight, Gravity.CENTER))
        addView(leftView, LayoutParams(LayoutParams.WRAP_CONTENT, barHeight, Gravity.START or Gravity.CENTER_VERTICAL))
        addView(rightView, LayoutParams(LayoutParams.WRAP_CONTENT, barHeight, Gravity.END or Gravity.CENTER_VERTICAL))
        val line = style.getLineDrawable(context)
        if (line != null) {
            lineView.background = line
            addView(lineView, LayoutParams(LayoutParams.MATCH_PARENT, style.getLineSize(context), Gravity.BOTTOM))
        }

        leftView.setOnClickListener(this)
        titleView.setOnClickListener(this)
        rightView.setOnClickListener(this)
    }

    /** Where clicks on the left view, the title and the right view are reported. */
    fun setOnTitleBarListener(listener: OnTitleBarListener?): TitleBar {
        this.listener = listener
        return this
    }

    override fun onClick(v: View) {
        val l = listener ?: return
        when (v) {
            leftView -> l.onLeftClick(this)
            titleView -> l.onTitleClick(this)
            rightView -> l.onRightClick(this)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // keep the title clear of the side views
        val side = maxOf(measureWidthOf(leftView, widthMeasureSpec), measureWidthOf(rightView, widthMeasureSpec))
        if (titleView.paddingLeft != side) titleView.setPadding(side, 0, side, 0)
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    private fun measureWidthOf(v: TextView, widthMeasureSpec: Int): Int {
        if (v.visibility == GONE) return 0
        v.measure(MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.AT_MOST),
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
        return v.measuredWidth
    }

    /** Used until the app installs its own style. */
    private object PlainStyle : ITitleBarStyle {
        private fun dp(context: Context, v: Float) =
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, context.resources.displayMetrics)
        private fun sp(context: Context, v: Float) =
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, v, context.resources.displayMetrics)

        override fun getTitleBarBackground(context: Context): Drawable = ColorDrawable(Color.WHITE)
        override fun getBackButtonDrawable(context: Context): Drawable? = null
        override fun getTitleBarHeight(context: Context) = dp(context, 48f).toInt()
        override fun getTitleColor(context: Context) = Color.BLACK
        override fun getSideTitleColor(context: Context) = Color.DKGRAY
        override fun getTitleSize(context: Context) = sp(context, 18f)
        override fun getSideTitleSize(context: Context) = sp(context, 15f)
        override fun getLineDrawable(context: Context): Drawable? = null
        override fun getLineSize(context: Context) = 1
    }
}
