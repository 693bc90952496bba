/*
 * Shows the signed-in user's current tasks in a list and keeps that list fresh. Refreshes come
 * from four places: pull-to-refresh, a 3-second polling timer, the view model's needRefreshNow
 * flag and RefreshTaskEvent posts on EventBus. Each calls viewModel.queryNowTicket, and the
 * taskList observer pushes the result into the adapter. Clicks on parts of a list row can copy the
 * address, place a call, open a dialog whose choice is sent through the view model, or open
 * TaskInfoActivity. The EventBus registration and the timer are both tied to the view and are
 * released in onDestroyView.
 */
package com.cytenor.firstaid.main.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.cytenor.firstaid.main.R
import com.cytenor.firstaid.main.activity.TaskInfoActivity
import com.cytenor.firstaid.main.adapter.TaskAdapter
import com.cytenor.firstaid.main.databinding.FragmentTaskBinding
import com.cytenor.firstaid.main.event.RefreshTaskEvent
import com.cytenor.firstaid.main.utils.OnDialogClickListener
import com.cytenor.firstaid.main.utils.showSingleChoiceDialog
import com.cytenor.firstaid.main.vm.TaskVm
import com.cytenor.libbase.bean.Task
import com.cytenor.libbase.bean.User
import com.cytenor.libbase.utils.SPUtils
import com.cytenor.libbase.utils.ToastUtils
import com.cytenor.libbase.utils.copyStr
import com.cytenor.libbase.utils.startCall
import dagger.hilt.android.AndroidEntryPoint
import java.util.Timer
import kotlin.concurrent.timer
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class TaskFragment :
    Hilt_TaskFragment<FragmentTaskBinding, TaskVm>() {

    private val mTaskAdapter by lazy { TaskAdapter() }

    private var mTaskTimer: Timer? = null

    /**
     * Set from SPUtils in initData, and read by the reject dialog to choose which reasons to
     * offer.
     */
    lateinit var mUser: User

    companion object {
        fun obtainFragment(): TaskFragment {
            return TaskFragment()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun initView() {

        // The spinner started by this pull is stopped by the taskList observer when the new list
        // arrives.
        mBinding.sw.setOnRefreshListener {
            viewModel.queryNowTicket()
        }

        SPUtils.getUser()?.let {
            mBinding.tvName.text = it.name

            // User type "3" gets the driver label and "5" gets the nurse label. Any other value,
            // including a missing one, gets the doctor label.
            when (it.userType) {
                "3" -> {
                    mBinding.tvUserType.text = "司机:"
                }
                "5" -> {
                    mBinding.tvUserType.text = "护士:"
                }
                else -> {
                    mBinding.tvUserType.text = "医生:"
                }
            }

        }

        mBinding.rvTask.layoutManager = LinearLayoutManager(activity)
        mBinding.rvTask.adapter = mTaskAdapter
        mBinding.rvTask.setEmptyView(mBinding.viewEmpty)


        // Clicks reach the child click listener below only for views registered here.
        mTaskAdapter.addChildClickViewIds(
            R.id.iv_copy,
            R.id.tv_tel,
            R.id.tv_dispatcher_tel,
            R.id.dispatch_card,
            R.id.pat_card,
            R.id.tv_reject,
            R.id.tv_accept
        )

        mTaskAdapter.setOnItemChildClickListener { _, view, _, position ->

            val task = viewModel.taskList.value?.get(position)
            task?.run {
                when (view.id) {
                    R.id.iv_copy -> {
                        // The toast appears only when the address is non-empty and copyStr reports
                        // success.
                        if (this.pickupLocation.isNotEmpty() && copyStr(this.pickupLocation)) {
                            ToastUtils.show("复制成功")
                        }
                    }
                    R.id.tv_tel, R.id.tv_dispatcher_tel -> {
                        // The number is read from the clicked TextView itself, so the patient
                        // phone and dispatcher phone share one branch.
                        val tel = (view as TextView).text.toString()
                        if (tel.isNotEmpty()) {
                            startCall(tel)
                        }
                    }
                    R.id.dispatch_card -> {
                        showNotifyDialog(this)
                    }
                    R.id.pat_card -> {
                        // The status is read from the adapter's list, not from the task above.
                        // Details open only when the status equals WORKER_ACCPET.
                        if (mTaskAdapter.mDatas[position].workerAccpetStatus == Task.WORKER_ACCPET) {
                            goWhere(this)
                        } else {
                            ToastUtils.show("等待其他成员接受")
                        }
                    }
                    R.id.tv_reject -> {
                        showDispatchReasonDialog(this)
                    }
                    R.id.tv_accept -> {
                        // Accepting sends status "21" with an empty reason and needs no dialog.
                        viewModel.accpetOrRejcetTicket(this.ticketId, this.ticAmbId, "21", "")
                    }

                }
            }

        }

    }

    override fun initData() {
        // Throws if no user is stored.
        mUser = SPUtils.getUser()!!

        viewModel.taskList.observe(viewLifecycleOwner) {
            mBinding.sw.isRefreshing = false
            // The header card is visible only when the list is empty.
            mBinding.taskHeaderCard.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
            mTaskAdapter.mDatas = it

            if (it.isNotEmpty()) {
                // The first task is saved under "task". An empty list leaves any earlier saved
                // task in place.
                SPUtils.put("task", it[0])
            }

        }

        viewModel.needRefreshNow.observe(viewLifecycleOwner) {

            if (it) {
                viewModel.queryNowTicket()
            }

        }

        viewModel.queryNowTicket()
        // The immediate query above covers the first 3000 ms. After that the timer repeats every
        // 3000 ms on its own non-daemon thread, not the main thread.
        mTaskTimer = timer("default", false, 3000L, 3000L) {
            viewModel.queryNowTicket()
        }


    }

    fun goWhere(task: Task) {
        TaskInfoActivity.start(requireContext(), task)
    }


    //调度拒绝原因
    private fun showDispatchReasonDialog(item: Task) {
        var reason = ""
        // Drivers (type "3") get vehicle and crew reasons. Every other user type gets the two
        // medical reasons.
        val list = if (mUser.userType == "3") {
            mutableListOf("车辆故障", "身体不适", "人员缺岗", "装备缺失", "其他原因")
        } else {
            mutableListOf("医护人员急救饱和", "其他原因")
        }

        activity?.let {
            showSingleChoiceDialog(it, "请选择拒绝原因", list, object : OnDialogClickListener {
                override fun onConfirmClick(position: Int) {
                    // The chosen label is sent as the reason, together with rejection status "22".
                    reason = list[position]
                    viewModel.accpetOrRejcetTicket(item.ticketId, item.ticAmbId, "22", reason)
                }

                override fun onCancle() {

                }
            })
        }

    }


    //通知调度
    private fun showNotifyDialog(item: Task) {
        var msg = ""
        val list =
            mutableListOf("病患死亡", "病患主动取消用车", "车辆故障", "到达选现场人不在，联系不上病患", "其他原因")
        activity?.let {
            showSingleChoiceDialog(it, "选择通知调度类别", list, object : OnDialogClickListener {
                override fun onConfirmClick(position: Int) {
                    msg = list[position]
                    // Sends the chosen category text with code "401" and the patient id taken from
                    // the task's patient info.
                    viewModel.saveEvent(
                        item.ticketId,
                        item.ticAmbId,
                        item.ticEmerPatientInfo.ticPatientId,
                        "401",
                        msg
                    )
                }

                override fun onCancle() {

                }
            })
        }

    }

    /**
     * Delivered on the main thread, so the query starts there even when the event is posted from
     * elsewhere.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: RefreshTaskEvent) {
        viewModel.queryNowTicket()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The check keeps unregister from running when the fragment is not registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        // Cancelling stops the polling together with the view. Clearing the field lets a later
        // initData start a new timer.
        mTaskTimer?.cancel()
        mTaskTimer = null
    }


}
