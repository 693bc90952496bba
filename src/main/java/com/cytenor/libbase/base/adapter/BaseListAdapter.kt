/*
 * Base RecyclerView ListAdapter whose rows are ViewBinding holders. On every bind it hands the
 * item to the subclass's bindRvData and then re-attaches click and long-click handlers to the row
 * and to registered child views. Callers register child view ids with addChildClickViewIds or
 * addChildLongClickViewIds and set listener lambdas through the setters. Both only affect rows
 * bound afterwards, because ids are looked up and listeners attached at bind time. Handlers read
 * the holder's current adapter position when the event fires.
 */
package com.cytenor.libbase.base.adapter

import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

abstract class BaseListAdapter<T : Any, VB : ViewBinding>(callback: DiffUtil.ItemCallback<T>) :
    ListAdapter<T, ViewBindingHolder<VB>>(callback) {
    // 子view点击事件存放集合
    private val childClickViewIds = LinkedHashSet<Int>()

    // 子view长按事件存放集合
    private val childLongClickViewIds = LinkedHashSet<Int>()

    // 绑定数据(全部刷新)
    abstract fun bindRvData(holder: ViewBindingHolder<VB>, bindingAdapterPosition: Int, item: T)

    // 绑定数据(部分刷新)
    abstract fun bindRvData(holder: ViewBindingHolder<VB>, bindingAdapterPosition: Int, item: T, payloads: List<Any>)

    // 子view点击
    fun addChildClickViewIds(@IdRes vararg viewIds: Int) {
        for (viewId in viewIds) {
            childClickViewIds.add(viewId)
        }
    }

    // 子view长按
    fun addChildLongClickViewIds(@IdRes vararg viewIds: Int) {
        for (viewId in viewIds) {
            childLongClickViewIds.add(viewId)
        }
    }

    // 绑定OnClickListener
    protected open fun bindViewClickListener(holder: ViewBindingHolder<VB>) {
        // item点击
        if (mOnItemClickListener != null) {
            // Attached only if a listener exists when this row binds; a listener set later reaches
            // this row only after it is rebound.
            holder.itemView.setOnClickListener {
                // position无效时不处理
                if (holder.bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                // 回调点击
                mOnItemClickListener?.invoke(holder, getItem(holder.bindingAdapterPosition), holder.bindingAdapterPosition)
            }
        }
        // item长按
        if (mOnItemLongClickListener != null) {
            holder.itemView.setOnLongClickListener {
                // position无效时直接返回false
                if (holder.bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnLongClickListener false
                // 回调长按
                mOnItemLongClickListener?.invoke(holder, getItem(holder.bindingAdapterPosition), holder.bindingAdapterPosition) == true
            }
        }
        // 子view点击
        if (mOnItemChildClickListener != null) {
            for (id in childClickViewIds) {
                // Ids not present in this row's layout are skipped silently.
                val childView = holder.itemView.findViewById<View>(id) ?: continue
                // Makes sure the child view accepts clicks before its listener is attached.
                if (!childView.isClickable) {
                    childView.isClickable = true
                }
                childView.setOnClickListener {
                    // position无效时不处理
                    if (holder.bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                    // 回调点击
                    mOnItemChildClickListener?.invoke(holder, it, getItem(holder.bindingAdapterPosition), holder.bindingAdapterPosition)
                }
            }
        }
        // 子view长按
        if (mOnItemChildLongClickListener != null) {
            for (id in childLongClickViewIds) {
                val childView = holder.itemView.findViewById<View>(id) ?: continue
                // Same as for clicks, but this makes the child view accept long presses.
                if (!childView.isLongClickable) {
                    childView.isLongClickable = true
                }
                childView.setOnLongClickListener {
                    // position无效时直接返回false
                    if (holder.bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnLongClickListener false
                    // 回调长按
                    mOnItemChildLongClickListener?.invoke(holder, it, getItem(holder.bindingAdapterPosition), holder.bindingAdapterPosition) == true
                }
            }
        }
    }

    //region RecyclerView 点击事件区域
    // RecyclerView 点击
    protected var mOnItemClickListener: ((ViewBindingHolder<VB>, T, Int) -> Unit)? = null
    fun setOnItemClickListener(listener: ((ViewBindingHolder<VB>, T, Int) -> Unit)?) {
        mOnItemClickListener = listener
    }

    // RecyclerView 长按
    protected var mOnItemLongClickListener: ((ViewBindingHolder<VB>, T, Int) -> Boolean)? = null
    /**
     * Returning true consumes the long press, so the touch is not handled further as a click.
     */
    fun setOnItemLongClickListener(listener: ((ViewBindingHolder<VB>, T, Int) -> Boolean)?) {
        mOnItemLongClickListener = listener
    }

    // 子View 点击, 需调用addChildClickViewIds方法设置
    protected var mOnItemChildClickListener: ((ViewBindingHolder<VB>, View, T, Int) -> Unit)? = null
    fun setOnItemChildClickListener(listener: ((ViewBindingHolder<VB>, View, T, Int) -> Unit)?) {
        mOnItemChildClickListener = listener
    }

    // 子View 长按, 需调用addChildLongClickViewIds方法设置
    // 返回值为true表示消费此事件
    protected var mOnItemChildLongClickListener: ((ViewBindingHolder<VB>, View, T, Int) -> Boolean)? = null
    fun setOnItemChildLongClickListener(listener: ((ViewBindingHolder<VB>, View, T, Int) -> Boolean)?) {
        mOnItemChildLongClickListener = listener
    }
    //endregion

    // create Method
    abstract override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewBindingHolder<VB>

    // 带payload参数的绑定(部分刷新)
    override fun onBindViewHolder(holder: ViewBindingHolder<VB>, position: Int, payloads: MutableList<Any>) {
        // RecyclerView calls this overload for each bind, passing an empty payloads list for a
        // full rebind. The payload bindRvData must therefore also handle an empty list.
        bindRvData(holder, holder.bindingAdapterPosition, getItem(position), payloads)
        // Runs after binding so that a recycled holder picks up the listeners and child ids that
        // are current now.
        bindViewClickListener(holder)
    }

    // 无payload参数的绑定(全部刷新)
    override fun onBindViewHolder(holder: ViewBindingHolder<VB>, position: Int) {
        bindRvData(holder, holder.bindingAdapterPosition, getItem(position))
        bindViewClickListener(holder)
    }
}
