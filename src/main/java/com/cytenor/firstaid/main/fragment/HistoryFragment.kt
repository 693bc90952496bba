/*
 * Hosts two history pages in a ViewPager2, with two clickable tab rows above them, each a text
 * label with a left drawable. Tapping a row sets the pager's current item and restyles both
 * labels. A swipe reaches onPageSelected, which calls selectTabProcessing or selectTabFinish to
 * apply the same styling, so the tabs follow the page however it changes. The active label gets
 * color_primary and a *_pre drawable, and the other label gets the fixed hex color and the plain
 * drawable.
 */
package com.cytenor.firstaid.main.fragment

import android.graphics.Color
import androidx.viewpager2.widget.ViewPager2
import com.cytenor.firstaid.common.R
import com.cytenor.firstaid.main.databinding.FragmentHistoryBinding
import com.cytenor.firstaid.main.vm.HistoryVm
import com.cytenor.libbase.ext.bindFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HistoryFragment : Hilt_HistoryFragment<FragmentHistoryBinding, HistoryVm>() {

    companion object {
        fun obtainFragment(): HistoryFragment {
            return HistoryFragment()
        }
    }

    override fun initData() {
    }

    override fun initView() {

        // Selects page 0 and styles the processing tab as active, using the same steps as
        // selectTabProcessing.
        mBinding.linearProcessing.setOnClickListener {
            mBinding.vp2.currentItem = 0

            // The primary color is applied only while the fragment is attached to an activity;
            // otherwise the label keeps whatever color it had.
            activity?.let {
                mBinding.tvProcessing.setTextColor(it.getColor(R.color.color_primary))
            }

            val processingDrawable = resources.getDrawable(R.drawable.nav_jizhen_pre)
            // setCompoundDrawables draws the drawable with the bounds it already has, so they are
            // set here to its minimum size; without this a freshly loaded drawable has empty
            // bounds and would not show.
            processingDrawable.setBounds(0, 0, processingDrawable.minimumWidth, processingDrawable.minimumHeight)
            mBinding.tvProcessing.setCompoundDrawables(processingDrawable, null, null, null)

            mBinding.tvFinish.setTextColor(Color.parseColor("#A5A7A8"))
            val finishDrawable = resources.getDrawable(R.drawable.nav_jiaojie)
            finishDrawable.setBounds(0, 0, finishDrawable.minimumWidth, finishDrawable.minimumHeight)
            mBinding.tvFinish.setCompoundDrawables(finishDrawable, null, null, null)
        }

        // Mirror of the first handler: selects page 1 and styles the finish tab as active.
        mBinding.linearFinish.setOnClickListener {
            mBinding.vp2.currentItem = 1

            mBinding.tvProcessing.setTextColor(Color.parseColor("#A5A7A8"))
            val processingDrawable = resources.getDrawable(R.drawable.nav_jizhen)
            processingDrawable.setBounds(0, 0, processingDrawable.minimumWidth, processingDrawable.minimumHeight)
            mBinding.tvProcessing.setCompoundDrawables(processingDrawable, null, null, null)

            activity?.let {
                mBinding.tvFinish.setTextColor(it.getColor(R.color.color_primary))
            }

            val finishDrawable = resources.getDrawable(R.drawable.nav_jiaojie_pre)
            finishDrawable.setBounds(0, 0, finishDrawable.minimumWidth, finishDrawable.minimumHeight)
            mBinding.tvFinish.setCompoundDrawables(finishDrawable, null, null, null)
        }

        // The click handlers and onPageSelected assume this list order, with index 0 as the
        // processing page and index 1 as the finish page.
        mBinding.vp2.bindFragment(
            childFragmentManager,
            lifecycle,
            listOf(
                HistoryProcessingFragment.obtainFragment(),
                HistoryFinishFragment.obtainFragment()
            )
        )

        // Keeps the tab styling in sync when the page changes by swipe as well as by click;
        // positions other than 0 and 1 change nothing.
        mBinding.vp2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                when (position) {
                    0 -> selectTabProcessing()
                    1 -> selectTabFinish()
                }
            }
        })
    }

    /**
     * Styles processing as active: color_primary and nav_jizhen_pre for its label, and the fixed
     * hex color and nav_jiaojie for the finish label.
     */
    private fun selectTabProcessing() {
        activity?.let {
            mBinding.tvProcessing.setTextColor(it.getColor(R.color.color_primary))
        }
        val processingDrawable = resources.getDrawable(R.drawable.nav_jizhen_pre)
        processingDrawable.setBounds(0, 0, processingDrawable.minimumWidth, processingDrawable.minimumHeight)
        mBinding.tvProcessing.setCompoundDrawables(processingDrawable, null, null, null)

        mBinding.tvFinish.setTextColor(Color.parseColor("#A5A7A8"))
        val finishDrawable = resources.getDrawable(R.drawable.nav_jiaojie)
        finishDrawable.setBounds(0, 0, finishDrawable.minimumWidth, finishDrawable.minimumHeight)
        mBinding.tvFinish.setCompoundDrawables(finishDrawable, null, null, null)
    }

    /**
     * Reverse of selectTabProcessing: processing gets the fixed hex color and nav_jizhen, and
     * finish gets color_primary and nav_jiaojie_pre.
     */
    private fun selectTabFinish() {
        mBinding.tvProcessing.setTextColor(Color.parseColor("#A5A7A8"))
        val processingDrawable = resources.getDrawable(R.drawable.nav_jizhen)
        processingDrawable.setBounds(0, 0, processingDrawable.minimumWidth, processingDrawable.minimumHeight)
        mBinding.tvProcessing.setCompoundDrawables(processingDrawable, null, null, null)


        activity?.let {
            mBinding.tvFinish.setTextColor(it.getColor(R.color.color_primary))
        }

        val finishDrawable = resources.getDrawable(R.drawable.nav_jiaojie_pre)
        finishDrawable.setBounds(0, 0, finishDrawable.minimumWidth, finishDrawable.minimumHeight)
        mBinding.tvFinish.setCompoundDrawables(finishDrawable, null, null, null)
    }

}
