/*
 * Supplies the look a TitleBar reads when it is built: a white background, a 48dp bar, an 18sp
 * title and 15sp side texts, fixed grey text colours and a light divider. Sizes are converted from
 * dp and sp with the context's display metrics on each call, so they follow screen density and
 * font scale. The back button is a small Drawable drawn from a path rather than an image, 20dp
 * square with a 2dp stroke.
 */
package com.cytenor.libbase.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.util.TypedValue
import com.hjq.bar.ITitleBarStyle

/**
 * 应用统一的标题栏样式：白底、深色标题、左侧返回箭头、底部分割线。
 * 由 BaseInitializer 通过 TitleBar.setDefaultStyle 设置。
 */
class MyTitleBarStyle : ITitleBarStyle {

    /**
     * Converts dp to pixels as a Float, and callers truncate with toInt where an Int is needed;
     * for example, 48dp at density 2.0 gives 96.
     */
    private fun dp(context: Context, value: Float) =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.resources.displayMetrics)

    /**
     * Unlike dp, sp also follows the user's font scale.
     */
    private fun sp(context: Context, value: Float) =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, context.resources.displayMetrics)

    override fun getTitleBarBackground(context: Context): Drawable = ColorDrawable(Color.WHITE)

    override fun getBackButtonDrawable(context: Context): Drawable =
        BackArrowDrawable(dp(context, 20f).toInt(), dp(context, 2f), COLOR_TEXT_MAIN)

    override fun getTitleBarHeight(context: Context): Int = dp(context, 48f).toInt()

    override fun getTitleColor(context: Context): Int = COLOR_TEXT_MAIN

    override fun getSideTitleColor(context: Context): Int = COLOR_TEXT_SUB

    override fun getTitleSize(context: Context): Float = sp(context, 18f)

    override fun getSideTitleSize(context: Context): Float = sp(context, 15f)

    override fun getLineDrawable(context: Context): Drawable = ColorDrawable(COLOR_DIVER)

    /**
     * Never thinner than 1px: at density 1, 0.5dp truncates to 0 and maxOf raises it to 1, and at
     * density 3 the 1.5px truncates to 1.
     */
    override fun getLineSize(context: Context): Int = maxOf(1, dp(context, 0.5f).toInt())

    private companion object {
        // the same values as color_text_main / color_text_sub / color_diver in res/values
        val COLOR_TEXT_MAIN = Color.parseColor("#333333")
        val COLOR_TEXT_SUB = Color.parseColor("#666666")
        val COLOR_DIVER = Color.parseColor("#E5E5E5")
    }

    /** 返回箭头 "<"，按尺寸直接绘制，不依赖图片资源。 */
    private class BackArrowDrawable(
        private val sizePx: Int,
        strokeWidth: Float,
        color: Int,
    ) : Drawable() {
        /**
         * The stroke width is in pixels, taken from the 2dp passed in, and round caps and joins
         * soften the arrow's ends and tip.
         */
        private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            this.strokeWidth = strokeWidth
            strokeCap = Paint.Cap.ROUND
            strokeJoin = Paint.Join.ROUND
            this.color = color
        }
        private val path = Path()

        /**
         * A square intrinsic size lets callers that use intrinsic bounds, such as
         * setCompoundDrawablesWithIntrinsicBounds, size the drawable as sizePx by sizePx.
         */
        override fun getIntrinsicWidth() = sizePx
        override fun getIntrinsicHeight() = sizePx

        /**
         * Draws from the current bounds rather than sizePx, so a resized drawable keeps its shape.
         * For example, 40px bounds at the origin give the points (26,8), (12,20) and (26,32).
         */
        override fun draw(canvas: Canvas) {
            val b = bounds
            val w = b.width().toFloat()
            val h = b.height().toFloat()
            // The path is reused between draws, so reset clears the previous lines before new ones
            // are added.
            path.reset()
            path.moveTo(b.left + w * 0.65f, b.top + h * 0.2f)
            path.lineTo(b.left + w * 0.3f, b.top + h * 0.5f)
            path.lineTo(b.left + w * 0.65f, b.top + h * 0.8f)
            canvas.drawPath(path, paint)
        }

        /**
         * Alpha and colour-filter changes go straight to the paint and ask for a redraw.
         */
        override fun setAlpha(alpha: Int) {
            paint.alpha = alpha
            invalidateSelf()
        }

        override fun setColorFilter(colorFilter: ColorFilter?) {
            paint.colorFilter = colorFilter
            invalidateSelf()
        }

        /**
         * Reported as translucent because the stroked arrow leaves most pixels clear.
         */
        @Deprecated("Deprecated in Java")
        override fun getOpacity() = PixelFormat.TRANSLUCENT
    }
}
