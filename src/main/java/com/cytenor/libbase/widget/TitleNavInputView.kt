package com.cytenor.libbase.widget

import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.cytenor.libbase.R
import com.cytenor.libbase.utils.dp2px
import com.cytenor.libbase.utils.sp2px

/**
 * 自定义header: 带输入框
 * 默认样式：左侧文字，右侧输入框
 *
 */
class TitleNavInputView : LinearLayout {

    private lateinit var ivLeft: ImageView//左侧图片
    private lateinit var tvImportant: TextView//"当前必填"的星号
    private lateinit var tvTitle: TextView//左侧文字
    private lateinit var et: EditText//文本输入框
    private lateinit var ivRight: ImageView//右侧图片
    private lateinit var viewLeftMargin: View//左侧间距
    private lateinit var viewRightMargin: View//右侧间距

    private var mOnTitleNavInputViewClickListener: OnTitleNavInputViewClickListener ?= null

    private var mOnTextChangeListener: OnTextChangeListener ?= null

    constructor(context: Context?) : super(context) {
        initView(context, null)
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        initView(context, attrs)
    }

    private fun initView(context: Context?, attrs: AttributeSet?) {
        // With a null context nothing is inflated and the lateinit views stay unset, so any later
        // getText or setText call throws.
        if (context != null) {
            LayoutInflater.from(context).inflate(R.layout.title_nav_input_layout, this, true)

            ivLeft = findViewById(R.id.iv_left)
            tvImportant = findViewById(R.id.tv_important)
            tvTitle = findViewById(R.id.tv_title)
            et = findViewById(R.id.et)
            ivRight = findViewById(R.id.iv_right)
            viewLeftMargin = findViewById(R.id.view_left_margin)
            viewRightMargin = findViewById(R.id.view_right_margin)

            val array = context.obtainStyledAttributes(attrs, R.styleable.TitleNavInputView)
            val isShowImportant = array.getBoolean(R.styleable.TitleNavInputView_isShowImportant, false)

            val leftMargin = array.getDimension(R.styleable.TitleNavInputView_leftMargin, dp2px(14f).toFloat())
            val rightMargin = array.getDimension(R.styleable.TitleNavInputView_rightMargin, dp2px(18f).toFloat())

            // The left image defaults to 0 x 0, so setting leftImg alone shows nothing until a
            // width and height are also given.
            val leftImgWidth = array.getDimension(R.styleable.TitleNavInputView_leftImgWidth, dp2px(0f).toFloat())
            val leftImgHeight = array.getDimension(R.styleable.TitleNavInputView_leftImgHeight, dp2px(0f).toFloat())
            val leftImgResId = array.getResourceId(R.styleable.TitleNavInputView_leftImg, 0)
            val rightImgResId = array.getResourceId(R.styleable.TitleNavInputView_rightImg, 0)
            val rightImgWidth = array.getDimension(R.styleable.TitleNavInputView_rightImgWidth, dp2px(18f).toFloat())
            val rightImgHeight = array.getDimension(R.styleable.TitleNavInputView_rightImgHeight, dp2px(18f).toFloat())
            val rightImgMarginLeft = array.getDimension(R.styleable.TitleNavInputView_rightImgMarginLeft, dp2px(18f).toFloat())

            val titleTextSize = array.getDimension(R.styleable.TitleNavInputView_titleTextSize, sp2px(14f).toFloat())
            val titleTextColor = array.getColor(R.styleable.TitleNavInputView_titleTextColor, Color.parseColor("#7C7C7C"))
            val titleText = array.getString(R.styleable.TitleNavInputView_titleText)
            val titleLeftMargin = array.getDimension(R.styleable.TitleNavInputView_titleLeftMargin, dp2px(0f).toFloat())

            val etTextSize = array.getDimension(R.styleable.TitleNavInputView_etTextSize, sp2px(14f).toFloat())
            val etTextColor = array.getColor(R.styleable.TitleNavInputView_etTextColor, Color.parseColor("#232323"))
            val etHint = array.getString(R.styleable.TitleNavInputView_etHint) ?: "请填写"
            val etHintColor = array.getColor(R.styleable.TitleNavInputView_etHintColor, Color.parseColor("#999999"))
            val etLeftMargin = array.getDimension(R.styleable.TitleNavInputView_etLeftMargin, dp2px(18f).toFloat())
            val inputType = array.getInt(R.styleable.TitleNavInputView_inputType, 0)

            // Every attribute value has been read above, so the array can be released here.
            array.recycle()

            // These casts require the layout's children to carry LinearLayout.LayoutParams; other
            // parent types would throw ClassCastException.
            val leftParams = ivLeft.layoutParams as LayoutParams
            leftParams.width = leftImgWidth.toInt()
            leftParams.height = leftImgHeight.toInt()
            ivLeft.layoutParams = leftParams

            val rightParams = ivRight.layoutParams as LayoutParams
            rightParams.leftMargin = rightImgMarginLeft.toInt()
            rightParams.width = rightImgWidth.toInt()
            rightParams.height = rightImgHeight.toInt()
            ivRight.layoutParams = rightParams

            if (leftImgResId == 0) {
                ivLeft.visibility = View.GONE
            } else {
                ivLeft.visibility = View.VISIBLE
                ivLeft.setImageResource(leftImgResId)
            }

            if (rightImgResId == 0) {
                ivRight.visibility = View.GONE
            } else {
                ivRight.visibility = View.VISIBLE
                ivRight.setImageResource(rightImgResId)
            }

            if (isShowImportant) {
                tvImportant.visibility = View.VISIBLE
            } else {
                // INVISIBLE rather than GONE keeps the star's space, so titles line up whether or
                // not the field is required.
                tvImportant.visibility = View.INVISIBLE
            }

            tvTitle.text = titleText
            tvTitle.setTextColor(titleTextColor)
            // getDimension already returns pixels, so the size is applied in PX to avoid scaling
            // it a second time.
            tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleTextSize)
            val titleParams = tvTitle.layoutParams as LayoutParams
            titleParams.leftMargin = titleLeftMargin.toInt()
            tvTitle.layoutParams = titleParams

            et.hint = etHint
            et.setTextColor(etTextColor)
            et.setHintTextColor(etHintColor)
            et.setTextSize(TypedValue.COMPLEX_UNIT_PX, etTextSize)
            val etParams = et.layoutParams as LayoutParams
            etParams.leftMargin = etLeftMargin.toInt()
            et.layoutParams = etParams

            var viewLeftMarginParams = viewLeftMargin.layoutParams
            viewLeftMarginParams.width = leftMargin.toInt()
            viewLeftMargin.layoutParams = viewLeftMarginParams

            var viewRightMarginParams = viewRightMargin.layoutParams
            viewRightMarginParams.width = rightMargin.toInt()
            viewRightMargin.layoutParams = viewRightMarginParams

            // Values other than 0, 1 or 2 leave the input type set in the layout file unchanged.
            when(inputType){
                0 -> { et.inputType = InputType.TYPE_CLASS_TEXT }//默认文字输入
                1 -> { et.inputType = InputType.TYPE_CLASS_NUMBER }//数字输入
                // The decimal flag only adds a decimal point to digit input; it does not allow
                // signs.
                2 -> { et.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL }//小数输入
            }

            // Clicks are ignored until a listener is set, because the field starts as null.
            ivRight.setOnClickListener {
                mOnTitleNavInputViewClickListener?.onRightImgClick()
            }
        }
    }

    /**
     * 获取当前输入框的文本
     *
     */
    fun getText() = et.text.toString().trim()


    /**
     * 设置当前输入框的文本
     *
     */
    fun setText(content: String?){
        // A null argument keeps the current text; pass an empty string to clear the field.
        content?.let {
            et.setText(it)
        }
    }

    /**
     * 右侧点击事件回调
     *
     */
    interface OnTitleNavInputViewClickListener{

        /**
         * 右侧图片（icon）点击事件
         *
         */
        fun onRightImgClick()
    }

    fun setOnTitleNavInputViewClickListener(listener: OnTitleNavInputViewClickListener){
        mOnTitleNavInputViewClickListener = listener
    }

    interface OnTextChangeListener{

        /**
         * 输入框文本改变时回调
         *
         */
        fun onTextChange(text: String)
    }

    /**
     * 输入框文本改变监听回调
     *
     */
    fun setOnTextChangeListener(listener: OnTextChangeListener){
        mOnTextChangeListener = listener
        // Drop the previously attached watcher first, so repeated calls leave only one watcher on
        // the input instead of firing every listener ever set.
        removeTextChangeListener()

        //构造文本监听
        val textWatcher = object : TextWatcher{
            override fun afterTextChanged(s: Editable?) {
                // Reports trimmed text, matching what getText returns.
                mOnTextChangeListener?.onTextChange(s.toString().trim())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { }
        }

        et.addTextChangedListener(textWatcher)
        // The tag holds the current watcher so removeTextChangeListener can find it later; if
        // anything else overwrites et.tag, the old watcher can no longer be removed.
        et.tag = textWatcher
    }

    /**
     * 清除文本监听器
     *
     * ps：tag赋值的是对应的文本监听器
     */
    fun removeTextChangeListener(){
        // Only a TextWatcher in the tag is removed; the tag is not cleared, so calling this twice
        // just repeats the removal.
        if(null != et.tag){
            if(et.tag is TextWatcher){
                et.removeTextChangedListener(et.tag as TextWatcher)
            }
        }
    }
}
