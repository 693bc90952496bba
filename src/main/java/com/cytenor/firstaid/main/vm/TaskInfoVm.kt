/*
 * Requests one page of task info for the given ids from the repository and publishes any non-null
 * result through the taskInfo LiveData.
 */
package com.cytenor.firstaid.main.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cytenor.firstaid.main.repo.TaskInfoRepo
import com.cytenor.libbase.base.BaseViewModel
import com.cytenor.libbase.bean.TaskInfo
import com.cytenor.libbase.ext.onSuccess
import javax.inject.Inject
import kotlinx.coroutines.launch

class TaskInfoVm @Inject constructor(var repo: TaskInfoRepo) : BaseViewModel() {
    var taskInfo = MutableLiveData<TaskInfo>()
    fun queryTaskInfo(
        ticketId: String, ticAmbId: String, faPatientId: String, pageNum: String
    ) {
        // Tied to viewModelScope, so the request is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            launchFlow(repo = repo) {
                it.queryTaskInfo(ticketId, ticAmbId, faPatientId, pageNum)
            }.onSuccess {
                // A success with null data leaves taskInfo holding its previous value.
                it.data?.run {
                    // Setting value directly, unlike postValue, must happen on the main thread.
                    taskInfo.value = this
                }
            }
        }
    }
}
