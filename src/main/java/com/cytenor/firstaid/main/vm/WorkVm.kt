/*
 * Sends duty clock-in requests through WorkRepo inside viewModelScope and exposes the results as
 * LiveData for observers. Each request goes through launchFlow with the repo, and only its success
 * branch writes a field. The two queries and the clock-in call are independent, so no call order
 * is required.
 */
package com.cytenor.firstaid.main.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cytenor.firstaid.main.repo.WorkRepo
import com.cytenor.libbase.base.BaseViewModel
import com.cytenor.libbase.bean.ClockInPerson
import com.cytenor.libbase.bean.DutyClockInPersonInfo
import com.cytenor.libbase.ext.onSuccess
import javax.inject.Inject
import kotlinx.coroutines.launch

class WorkVm @Inject constructor(var repo: WorkRepo) : BaseViewModel() {


    val dutyClockInPersonInfo = MutableLiveData<DutyClockInPersonInfo>()
    val personList = MutableLiveData<List<ClockInPerson>>()
    val clockInTypeSuccess = MutableLiveData<String>()



    fun queryDutyClockInPersonInfo() {
        viewModelScope.launch {
            launchFlow(repo = repo) {
                repo.queryDutyClockInPersonInfo()
            }.onSuccess {
                // A null payload leaves the previous value in place instead of clearing it.
                it.data?.let { data -> dutyClockInPersonInfo.value = data }
            }
        }
    }

    fun queryDutyClockInPersonList() {
        viewModelScope.launch {
            launchFlow(repo = repo) {
                repo.queryDutyClockInPersonList()
            }.onSuccess {
                it.data?.let { data -> personList.value = data }
            }
        }
    }

    fun dutyClockIn(clockInType: String, afterUserId: String) {
        viewModelScope.launch {
            launchFlow(repo = repo) {
                repo.dutyClockIn(clockInType, afterUserId)
            }.onSuccess {
                // Publishes the requested type rather than any response data, so observers learn
                // which clock-in kind succeeded.
                clockInTypeSuccess.value = clockInType
            }
        }
    }
}
