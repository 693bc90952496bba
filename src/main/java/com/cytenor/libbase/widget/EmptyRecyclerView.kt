/*
 * Extends RecyclerView to show an optional empty view while the adapter has no items and to tell a
 * listener when the last item is visible after scrolling. Each adapter that is set gets an
 * observer that rechecks emptiness on change, insert and remove events. Setting the empty view or
 * the adapter also rechecks at once. The load-more check runs when a scroll settles, or when a
 * scroll made by code moves down. It does nothing unless the layout manager is a
 * LinearLayoutManager and the adapter is not empty.
 */
package com.cytenor.libbase.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * RecyclerView 带空布局（适配器没有数据时显示）和加载更多（滚动到底部时回调）
 */
class EmptyRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : RecyclerView(context, attrs, defStyleAttr) {

    interface LoadMoreListener {
        fun loadMore()
    }

    var emptyView: View? = null
        /**
         * JvmName keeps the generated setter from clashing with the explicit setEmptyView(View?)
         * below, which has the same JVM signature.
         */
        @JvmName("putEmptyView")
        set(value) {
            field = value
            checkIfEmpty()
        }

    private var loadMoreListener: LoadMoreListener? = null

    /**
     * Range-changed and moved events leave the item count the same, so they need no recheck.
     */
    private val observer = object : AdapterDataObserver() {
        override fun onChanged() = checkIfEmpty()
        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = checkIfEmpty()
        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = checkIfEmpty()
    }

    init {
        addOnScrollListener(object : OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == SCROLL_STATE_IDLE) checkLoadMore()
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // a scroll made by code (scrollBy) stays idle: check here; a fling is checked when it stops
                if (dy > 0 && scrollState == SCROLL_STATE_IDLE) checkLoadMore()
            }
        })
    }

    fun setEmptyView(view: View?) {
        emptyView = view
    }

    fun setLoadMoreListener(listener: LoadMoreListener?) {
        loadMoreListener = listener
    }

    override fun setAdapter(adapter: Adapter<*>?) {
        // The old adapter is read through this.adapter before super replaces it, so the observer
        // is removed from it and is never attached to two adapters.
        this.adapter?.unregisterAdapterDataObserver(observer)
        super.setAdapter(adapter)
        adapter?.registerAdapterDataObserver(observer)
        checkIfEmpty()
    }

    private fun checkIfEmpty() {
        val count = adapter?.itemCount ?: 0
        emptyView?.visibility = if (count == 0) View.VISIBLE else View.GONE
    }

    private fun checkLoadMore() {
        val count = adapter?.itemCount ?: 0
        val manager = layoutManager as? LinearLayoutManager ?: return
        // For example, with 20 items loadMore fires only when position 19 is the last visible one,
        // and it fires again each time a later scroll settles there.
        if (count > 0 && manager.findLastVisibleItemPosition() == count - 1) {
            loadMoreListener?.loadMore()
        }
    }
}
