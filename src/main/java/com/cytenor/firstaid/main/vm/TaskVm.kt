/*
 * Runs ticket requests against the task repository in viewModelScope and publishes results through
 * two LiveData fields. queryNowTicket feeds taskList, while the accept/reject and save-event calls
 * set needRefreshNow so observers know to query again.
 */
package com.cytenor.firstaid.main.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cytenor.firstaid.main.repo.TaskRepo
import com.cytenor.libbase.base.BaseViewModel
import com.cytenor.libbase.bean.Task
import com.cytenor.libbase.ext.onSuccess
import javax.inject.Inject
import kotlinx.coroutines.launch

class TaskVm @Inject constructor(var repo: TaskRepo) : BaseViewModel() {
    /**
     * Only ever set to true here; LiveData still notifies observers on each repeated true.
     */
    val needRefreshNow = MutableLiveData<Boolean>()
    var taskList = MutableLiveData<List<Task>>()
    fun queryNowTicket() {
        viewModelScope.launch {
            launchFlow(false, repo = repo,
                block = { queryNowTicket() }).onSuccess {
                var list = mutableListOf<Task>()
                // Wraps the optional single task, so null data publishes an empty list instead of
                // keeping the old one.
                it.data?.let { task -> list.add(task) }
                taskList.value = list
            }
        }
    }

    fun accpetOrRejcetTicket(
        ticketId: String,
        ticAmbId: String,
        eventType: String,
        msg: String
    ) {
        viewModelScope.launch {
            launchFlow(repo = repo,
                block = { accpetOrRejcetTicket(ticketId, ticAmbId, eventType, msg) }).onSuccess {
                // Set only inside the onSuccess block.
                needRefreshNow.value = true
            }
        }
    }

    fun saveEvent(
        ticketId: String,
        ticAmbId: String,
        ticPatientId: String,
        evenType: String,
        eventDesc: String
    ) {
        viewModelScope.launch {
            launchFlow(repo = repo,
                block = { saveEvent(ticketId, ticAmbId, ticPatientId, evenType, eventDesc) }).onSuccess {
                needRefreshNow.value = true
            }
        }
    }

}
