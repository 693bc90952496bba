// Stand-in for recycler-view-divider's DividerDecoration
// (com.fondesa.recyclerviewdivider.DividerDecoration), which cannot be had here: a small working
// replacement written from the app's calls. DividerDecoration.builder(context) .color(c)
// .size(value, unit) [.showFirstDivider() .showLastDivider() .showSideDividers()] .build(), then
// addTo(recyclerView). It leaves a gap of the given size between the items of a linear or grid
// list (and, when asked, before the first row, after the last row and along both sides) and
// paints the gaps in the colour.
package com.fondesa.recyclerviewdivider

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.util.TypedValue
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class DividerDecoration private constructor(
    /** Colour the dividers are painted in. */
    val color: Int,
    /** Thickness of every divider, in px. */
    val sizePx: Int,
    val showFirstDivider: Boolean,
    val showLastDivider: Boolean,
    val showSideDividers: Boolean,
) : RecyclerView.ItemDecoration() {

    companion object {
        @JvmStatic
        fun builder(context: Context): Builder = Builder(context)
    }

    class Builder internal constructor(private val context: Context) {
        private var color = Color.LTGRAY
        private var sizePx = 1
        private var first = false
        private var last = false
        private var sides = false

        fun color(color: Int): Builder = apply { this.color = color }

        /** Thickness [size] in [unit], a TypedValue unit (TypedValue.COMPLEX_UNIT_DIP = 1, ...). */
        @JvmOverloads
        fun size(size: Int, unit: Int = TypedValue.COMPLEX_UNIT_PX): Builder = apply {
            sizePx = TypedValue.applyDimension(unit, size.toFloat(), context.resources.displayMetrics)
                .let { if (size > 0 && it < 1f) 1 else it.toInt() }
        }

        /** Also put a divider before the first row. */
        fun showFirstDivider(): Builder = apply { first = true }

        /** Also put a divider after the last row. */
        fun showLastDivider(): Builder = apply { last = true }

        /** Also put dividers along the outer sides of the list. */
        fun showSideDividers(): Builder = apply { sides = true }

        fun build(): DividerDecoration = DividerDecoration(color, sizePx, first, last, sides)
    }

    private val paint = Paint().apply { color = this@DividerDecoration.color; style = Paint.Style.FILL }
    private val bounds = Rect()
    private val offsets = Rect()

    /** Adds this decoration to [recyclerView]. */
    fun addTo(recyclerView: RecyclerView) {
        recyclerView.addItemDecoration(this)
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) {
            outRect.setEmpty()
            return
        }
        computeOffsets(outRect, position, parent, state.itemCount)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position == RecyclerView.NO_POSITION) continue
            computeOffsets(offsets, position, parent, state.itemCount)
            val lp = child.layoutParams as RecyclerView.LayoutParams
            val tx = child.translationX
            val ty = child.translationY
            val l = child.left - lp.leftMargin + tx
            val t = child.top - lp.topMargin + ty
            val r = child.right + lp.rightMargin + tx
            val b = child.bottom + lp.bottomMargin + ty
            val outL = l - offsets.left
            val outT = t - offsets.top
            val outR = r + offsets.right
            val outB = b + offsets.bottom
            if (offsets.top > 0) c.drawRect(outL, outT, outR, t, paint)
            if (offsets.bottom > 0) c.drawRect(outL, b, outR, outB, paint)
            if (offsets.left > 0) c.drawRect(outL, t, l, b, paint)
            if (offsets.right > 0) c.drawRect(r, t, outR, b, paint)
        }
    }

    /**
     * Offsets of the item at [position]: rows are stacked along the orientation of the layout
     * manager, cells of a row (the spans of a grid; one cell in a linear list) across it. The gap
     * between two cells of a row is shared between them so that every cell keeps the same size.
     */
    private fun computeOffsets(out: Rect, position: Int, parent: RecyclerView, itemCount: Int) {
        val s = sizePx
        val lm = parent.layoutManager
        var spanCount = 1
        var spanIndex = 0
        var spanSize = 1
        var row = position
        var lastRow = itemCount - 1
        var vertical = true
        when (lm) {
            is GridLayoutManager -> {
                val lookup = lm.spanSizeLookup
                spanCount = lm.spanCount
                spanIndex = lookup.getSpanIndex(position, spanCount)
                spanSize = lookup.getSpanSize(position)
                row = lookup.getSpanGroupIndex(position, spanCount)
                lastRow = if (itemCount > 0) lookup.getSpanGroupIndex(itemCount - 1, spanCount) else 0
                vertical = lm.orientation == RecyclerView.VERTICAL
            }
            is LinearLayoutManager -> vertical = lm.orientation == RecyclerView.VERTICAL
        }
        // along the rows
        val before = if (row == 0) (if (showFirstDivider) s else 0) else s
        val after = if (row == lastRow && showLastDivider) s else 0
        // across the row
        val end = spanIndex + spanSize
        val start: Int
        val stop: Int
        if (showSideDividers) {
            start = s - spanIndex * s / spanCount
            stop = end * s / spanCount
        } else {
            start = spanIndex * s / spanCount
            stop = s - end * s / spanCount
        }
        val rtl = parent.layoutDirection == View.LAYOUT_DIRECTION_RTL
        if (vertical) {
            if (rtl) out.set(stop, before, start, after) else out.set(start, before, stop, after)
        } else {
            out.set(before, start, after, stop)
        }
    }
}
