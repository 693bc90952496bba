/*
 * Binds a fixed fragment list to a ViewPager2 through a FragmentStateAdapter and returns the pager
 * for chaining.
 */
package com.cytenor.libbase.ext

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

/**
 *
 * 绑定VP2的方法。
 * @param fm 创建Fragment的FragmentManager
 * @param lifecycle 所属组件相关的生命周期
 * @param fragments 要加到ViewPager2里面的fragments
 */
fun ViewPager2.bindFragment(fm: FragmentManager, lifecycle: Lifecycle, fragments: List<Fragment>): ViewPager2 {
    // With 4 fragments the limit is 3; with 0 or 1 it is 1, because ViewPager2 rejects zero.
    offscreenPageLimit = if (fragments.size > 1) fragments.size - 1 else 1// 缓存除当前页外的所有页面
    adapter = object : FragmentStateAdapter(fm, lifecycle) {
        override fun getItemCount() = fragments.size

        // Returns the existing instance at that position, not a new fragment.
        override fun createFragment(position: Int) = fragments[position]
    }
    return this
}
