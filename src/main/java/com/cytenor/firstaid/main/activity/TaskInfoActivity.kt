/*
 * Shows the details of one task. start puts the task's ticket, ambulance and patient ids into the
 * Intent. initData reads them back and asks TaskInfoVm to query the task. The taskInfo observer
 * then pushes each result into the binding, three patient text views and the record list, whose
 * adapter initView attaches.
 */
package com.cytenor.firstaid.main.activity

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.cytenor.firstaid.main.adapter.OperationRecordAdapter
import com.cytenor.firstaid.main.databinding.ActivityTaskInfoBinding
import com.cytenor.firstaid.main.vm.TaskInfoVm
import com.cytenor.libbase.bean.Task
import dagger.hilt.android.AndroidEntryPoint

/**
 * TaskInfoActivity 任务详情
 */
@AndroidEntryPoint
class TaskInfoActivity : Hilt_TaskInfoActivity<ActivityTaskInfoBinding, TaskInfoVm>() {

    /**
     * Created on first use, so initView and the observer always reach the same adapter instance.
     */
    private val mOperationRecordAdapter by lazy { OperationRecordAdapter() }

    override fun initView() {
        mBinding.rv.layoutManager = LinearLayoutManager(this)
        mBinding.rv.adapter = mOperationRecordAdapter
    }

    override fun initData() {
        viewModel.taskInfo.observe(this) {
            mBinding.taskInfo = it
            // The hospital, symptom and car views are written only when patient info is present.
            // With null patient info they keep the text they already had.
            it.ticEmerPatientInfo?.let { patient ->
                mBinding.tvHospital.text = patient.arrivedHosptial
                mBinding.tvSymptom.text = patient.chiefCompName
                mBinding.tvCar.text = patient.carNo
            }
            // A null assessment list is replaced by an empty ArrayList, so the adapter never
            // receives null and the list is emptied instead.
            mOperationRecordAdapter.mDatas = it.ticPatientAssessInfoList ?: ArrayList()
        }
        // Absent extras are sent as empty strings rather than null. The final argument is always
        // the fixed string "1".
        viewModel.queryTaskInfo(
            intent.getStringExtra(TICKET_ID) ?: "",
            intent.getStringExtra(TIC_AMB_ID) ?: "",
            intent.getStringExtra(FA_PATIENT_ID) ?: "",
            "1"
        )
    }

    companion object {
        private const val TICKET_ID = "ticketId"
        private const val TIC_AMB_ID = "ticAmbId"
        private const val FA_PATIENT_ID = "faPatientId"

        /**
         * The extra keys written here must match the ones initData reads back, or the query
         * receives empty strings.
         */
        fun start(context: Context, task: Task) {
            context.startActivity(Intent(context, TaskInfoActivity::class.java).apply {
                putExtra(TICKET_ID, task.ticketId)
                putExtra(TIC_AMB_ID, task.ticAmbId)
                putExtra(FA_PATIENT_ID, task.ticEmerPatientInfo.faPatientId)
            })
        }
    }
}
