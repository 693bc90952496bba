/*
 * Shows the station's current duty status and lets the user start duty or hand it over. initData
 * wires three view-model observers and fires the first status query. Each status result redraws
 * the card and sets clockInType, which the clock-in button reads when clicked. Starting duty calls
 * dutyClockIn at once. Handing over first loads the person list, opens a single-choice dialog and
 * clocks in with the chosen person's id. Any clock-in success re-queries the status, so the button
 * and clockInType follow the server.
 */
package com.cytenor.firstaid.main.fragment

import android.view.View
import com.cytenor.firstaid.main.databinding.FragmentWorkBinding
import com.cytenor.firstaid.main.utils.OnDialogClickListener
import com.cytenor.firstaid.main.utils.showSingleChoiceDialog
import com.cytenor.firstaid.main.vm.WorkVm
import com.cytenor.libbase.bean.ClockInPerson
import dagger.hilt.android.AndroidEntryPoint

/**
 * 工作Fragment
 **/
@AndroidEntryPoint
class WorkFragment : Hilt_WorkFragment<FragmentWorkBinding, WorkVm>() {

    /*当前交值班类型 1=值班 2=交班*/
    var clockInType = ""

    /*选择人员弹窗*/
    private fun showChoosePersonDialog(list: List<String>, personList: List<ClockInPerson>) {
        showSingleChoiceDialog(requireActivity(), "选择交班人员", list,
                object : OnDialogClickListener {
                    override fun onConfirmClick(position: Int) {
                        // The labels list is mapped from personList in the same order, so the
                        // dialog position indexes the matching person.
                        viewModel.dutyClockIn(clockInType, personList[position].id)
                    }

                    override fun onCancle() {

                    }

                })
    }

    override fun initView() {
        mBinding.tvClockIn.setOnClickListener {
            // clockInType is empty until a status arrives, or when btnDisplayStatus is 0; then
            // neither branch runs and the click does nothing.
            when (clockInType) {
                //值班
                "1" -> {
                    viewModel.dutyClockIn(clockInType, "")
                }
                //交班
                "2" -> {
                    // Handing over needs a receiving person; the list comes back through the
                    // personList observer, which opens the dialog.
                    viewModel.queryDutyClockInPersonList()
                }
            }
        }
    }

    override fun initData() {
        /*当前值班信息*/
        viewModel.dutyClockInPersonInfo.observe(viewLifecycleOwner) {
            when (it.isAraeDispatchOrg) {
                0 -> {
                    mBinding.tvStation.text = it.orgName
                    mBinding.tvStationState.text = "未执勤"
                    mBinding.tvPerson.text = "无"
                    mBinding.tvTime.text = "无"
                }
                1 -> {
                    mBinding.tvStation.text = "应急响应部"
                    // Only orgStatus 1 reads as off duty; any other value shows on duty.
                    mBinding.tvStationState.text = if (it.orgStatus == 1) "未执勤" else "执勤中"
                    mBinding.tvPerson.text = it.auditPerson
                    mBinding.tvTime.text = it.aduitTime
                    when (it.btnDisplayStatus) {
                        0 -> {
                            mBinding.tvClockIn.text = ""
                            mBinding.clockInCard.visibility = View.GONE
                            clockInType = ""
                        }
                        1 -> {
                            mBinding.tvClockIn.text = "值班"
                            mBinding.clockInCard.visibility = View.VISIBLE
                            clockInType = "1"
                        }
                        2 -> {
                            mBinding.tvClockIn.text = "交班"
                            mBinding.clockInCard.visibility = View.VISIBLE
                            clockInType = "2"
                        }
                    }
                }
            }
        }
        /*请求到交班人员列表*/
        viewModel.personList.observe(viewLifecycleOwner) { list ->
            showChoosePersonDialog(list.map { it.name }.toMutableList(), list)
        }
        /*交值班成功*/
        viewModel.clockInTypeSuccess.observe(viewLifecycleOwner) {
            // Re-query the status so the observer above redraws the card and updates clockInType
            // for the next click.
            viewModel.queryDutyClockInPersonInfo()
        }
        /*首次加载当前值班信息*/
        viewModel.queryDutyClockInPersonInfo()
    }

    companion object {
        fun obtainFragment(): WorkFragment {
            return WorkFragment()
        }
    }
}
