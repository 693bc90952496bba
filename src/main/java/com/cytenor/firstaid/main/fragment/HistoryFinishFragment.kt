/*
 * Shows a paged list of Patient history records, with pull-to-refresh and load-more on scroll,
 * both driven by HistoryFinishVm.getHistory(). The fragment observes finishPatientList from the
 * view model. When mPageNo is 1, the observer replaces mPatientList and gives it to the adapter.
 * Later pages are appended to mPatientList and announced to the adapter as an inserted range.
 */
package com.cytenor.firstaid.main.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import com.fondesa.recyclerviewdivider.DividerDecoration
import com.cytenor.firstaid.common.R
import com.cytenor.firstaid.main.adapter.HistoryAdapter
import com.cytenor.firstaid.main.databinding.FragmentHistoryFinishBinding
import com.cytenor.firstaid.main.vm.HistoryFinishVm
import com.cytenor.libbase.bean.Patient
import com.cytenor.libbase.bean.User
import com.cytenor.libbase.utils.SPUtils
import com.cytenor.libbase.utils.ToastUtils
import com.cytenor.libbase.widget.EmptyRecyclerView
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HistoryFinishFragment :
    Hilt_HistoryFinishFragment<FragmentHistoryFinishBinding, HistoryFinishVm>() {
    private var mUser: User? = null
    private val mPatientList: MutableList<Patient> = mutableListOf()

    private val mHistoryAdapter: HistoryAdapter by lazy {
        HistoryAdapter()
    }

    override fun initView() {
        mBinding.sw.apply {
            setOnRefreshListener {
                // Resetting mPageNo to 0 restarts paging before the reload.
                viewModel.mPageNo = 0
                viewModel.getHistory()
            }
        }
        mBinding.rv.let {
            it.layoutManager = LinearLayoutManager(activity)
            it.adapter = mHistoryAdapter
            it.emptyView = mBinding.viewEmpty
            activity?.apply {
                val divider = DividerDecoration.builder(requireContext())
                    .color(getColor(R.color.color_window_background))
                    .size(10, 1).showFirstDivider().showLastDivider().showSideDividers().build()
                divider.addTo(mBinding.rv)
            }
            //滚动监听
            it.setLoadMoreListener(object : EmptyRecyclerView.LoadMoreListener {
                override fun loadMore() {
                    // Stops requesting once the loaded rows reach totalDataCount. For example,
                    // with 20 of 20 loaded it shows the toast (all data loaded) instead of
                    // fetching.
                    if (mHistoryAdapter.mDatas.size >= viewModel.totalDataCount) {
                        ToastUtils.show("全部数据已经加载完成")
                    } else {
                        viewModel.getHistory()
                    }
                }

            })
        }
        mHistoryAdapter.apply {
            setOnItemClickListener { _, _, _ ->

            }
        }
    }

    override fun initData() {
        mUser = SPUtils.getUser()
        viewModel.finishPatientList.observe(
            viewLifecycleOwner
        ) { patients ->
            if (viewModel.mPageNo == 1) {
                // The first page ends the refresh spinner and rebuilds the rows from scratch.
                mBinding.sw.isRefreshing = false
                mPatientList.clear()
                mPatientList.addAll(patients)
                mHistoryAdapter.mDatas = mPatientList
            } else {
                // The start index is taken before addAll. For example, 10 new items after 20 are
                // reported as inserted at position 20 with count 10.
                val positionStart = mPatientList.size
                mPatientList.addAll(patients)
                mHistoryAdapter.notifyItemRangeInserted(positionStart, patients.size)
            }
        }
        // The first load is requested after the observer is registered, so its result is not
        // missed.
        viewModel.getHistory()
    }


    companion object {
        fun obtainFragment(): HistoryFinishFragment {
            return HistoryFinishFragment()
        }
    }
}
