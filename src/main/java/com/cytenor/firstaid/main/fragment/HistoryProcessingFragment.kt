/*
 * Shows a paged, pull-to-refresh list of Patient records loaded through HistoryProcessingVm.
 * initView wires the refresh and load-more gestures to viewModel.getHistory. The patientList
 * observer set in initData replaces mPatientList when mPageNo is 1 and otherwise appends the new
 * page to it. mPatientList is the list handed to the adapter.
 */
package com.cytenor.firstaid.main.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import com.fondesa.recyclerviewdivider.DividerDecoration
import com.cytenor.firstaid.common.R
import com.cytenor.firstaid.main.adapter.HistoryAdapter
import com.cytenor.firstaid.main.databinding.FragmentHistoryProcessingBinding
import com.cytenor.firstaid.main.vm.HistoryProcessingVm
import com.cytenor.libbase.bean.Patient
import com.cytenor.libbase.bean.User
import com.cytenor.libbase.utils.SPUtils
import com.cytenor.libbase.utils.ToastUtils
import com.cytenor.libbase.widget.EmptyRecyclerView
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HistoryProcessingFragment :
    Hilt_HistoryProcessingFragment<FragmentHistoryProcessingBinding, HistoryProcessingVm>() {

    companion object {
        fun obtainFragment(): HistoryProcessingFragment {
            return HistoryProcessingFragment()
        }
    }

    private var mUser: User? = null
    private val mPatientList: MutableList<Patient> = arrayListOf()
    private val mHistoryAdapter: HistoryAdapter by lazy { HistoryAdapter() }

    override fun initData() {
        mUser = SPUtils.getUser()

        // Observed with viewLifecycleOwner, so updates stop arriving once the fragment's view is
        // destroyed.
        viewModel.patientList.observe(viewLifecycleOwner) {
            // First page: stop the refresh spinner and replace all rows; any other page is
            // appended.
            if (viewModel.mPageNo == 1) {
                // 停止刷新动画
                mBinding.sw.isRefreshing = false

                // 清空数据
                mPatientList.clear()
                mPatientList.addAll(it)
                mHistoryAdapter.mDatas = mPatientList
            } else {
                // The insert position is the old size. For example, with 20 rows shown and a page
                // of 10, positions 20 to 29 are notified. This branch never reassigns mDatas, so
                // it relies on mDatas being mPatientList.
                val positionStart = mPatientList.size
                mPatientList.addAll(it)
                mHistoryAdapter.notifyItemRangeInserted(positionStart, it.count())
            }
        }

        // Requests the first page as soon as the observer is in place.
        viewModel.getHistory()
    }

    override fun initView() {
        mBinding.sw.setOnRefreshListener {
            // The observer clears the list only when it sees mPageNo equal to 1. Whether a refresh
            // replaces or appends therefore depends on how getHistory moves mPageNo from this 0.
            viewModel.mPageNo = 0
            viewModel.getHistory()
        }

        mBinding.rv.layoutManager = LinearLayoutManager(activity)
        mBinding.rv.adapter = mHistoryAdapter
        mBinding.rv.setEmptyView(mBinding.viewEmpty)

        // The divider is added only while attached to an activity, because its color is read from
        // it.
        activity?.let {
            val decoration = DividerDecoration.builder(requireContext())
                .color(it.getColor(R.color.color_window_background))
                .size(10, 1)
                .showFirstDivider()
                .showLastDivider()
                .showSideDividers()
                .build()
            decoration.addTo(mBinding.rv)
        }

        mBinding.rv.setLoadMoreListener(object : EmptyRecyclerView.LoadMoreListener {
            override fun loadMore() {
                // mDatas 分页加载的数据
                // totalDataCount 接口返回的总数据条数
                if (mHistoryAdapter.mDatas.size >= viewModel.totalDataCount) {
                    ToastUtils.show("全部数据已经加载完成")
                } else {
                    viewModel.getHistory()
                }
            }
        })
        mHistoryAdapter.setOnItemClickListener { _, _, _ ->
        }
    }
}
