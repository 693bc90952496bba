/*
 * A view model that runs dispatch-ticket requests through the repository inside viewModelScope
 * coroutines and reports results either through its LiveData fields or through an EventBus event.
 * A ticket query turns isRefreshing on while it runs and publishes its result as a task list.
 * Cancelling a dispatched user sets needRefreshNow. Accepting or refusing a substation work order
 * posts RefreshDispatchTaskEvent instead of updating this model's own state.
 */
package com.cytenor.firstaid.main.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cytenor.firstaid.main.event.RefreshDispatchTaskEvent
import com.cytenor.firstaid.main.repo.DispatcherTaskRepo
import com.cytenor.libbase.base.BaseViewModel
import com.cytenor.libbase.bean.Car
import com.cytenor.libbase.bean.DispatcherTask
import com.cytenor.libbase.ext.onError
import com.cytenor.libbase.ext.onSuccess
import javax.inject.Inject
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

class DispatcherTaskVm @Inject constructor(
    var repo: DispatcherTaskRepo
) : BaseViewModel() {

    val needRefreshNow = MutableLiveData<Boolean>()
    var taskList = MutableLiveData<List<DispatcherTask>>()
    var carList = MutableLiveData<List<Car>>()
    val isRefreshing = MutableLiveData<Boolean>()


    fun queryNowTicket(ticketId: String,ticAmbId:String) {
        viewModelScope.launch {
            // isRefreshing is set to true when the flow starts, and both the error and success
            // handlers set it back to false, so the indicator is cleared however the request ends.
            repo.launchFlow(false) { queryNowTicket(ticketId,ticAmbId) }
                .onStart { isRefreshing.value = true }.onError { isRefreshing.value = false }
                .onSuccess {
                    isRefreshing.value = false
                    // listOfNotNull turns a null data into an empty list and a single task into a
                    // one-element list.
                    taskList.value = listOfNotNull(it.data)
                }
        }
    }

    fun cancelDispatchUser(userId: String, ticketId: String, ticAmbId: String) {
        viewModelScope.launch {
            // Only success sets the flag, so a failed cancel leaves needRefreshNow unchanged.
            repo.launchFlow { cancelDispatchUser(userId, ticketId, ticAmbId) }.onSuccess { needRefreshNow.value = true }
        }
    }

    fun acceptWorkOrderSubstation(ticketId: String, noticetId: String) {
        viewModelScope.launch {
            repo.launchFlow { acceptWorkOrderSubstation(ticketId, noticetId) }.onSuccess {
                // Subscribers to RefreshDispatchTaskEvent do the reload; taskList here is not
                // touched.
                EventBus.getDefault().post(RefreshDispatchTaskEvent())
            }
        }
    }


    fun refuseWorkOrderSubstation(ticketId: String, noticetId: String, msg: String) {
        viewModelScope.launch {
            repo.launchFlow {
                refuseWorkOrderSubstation(ticketId, noticetId, msg)
            }.onSuccess {
                EventBus.getDefault().post(RefreshDispatchTaskEvent())
            }
        }
    }

}
