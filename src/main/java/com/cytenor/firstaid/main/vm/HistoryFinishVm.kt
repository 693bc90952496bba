/*
 * Loads finished-patient history one page at a time, with type 2 and page size 10, and publishes
 * each page to finishPatientList. Each getHistory call raises mPageNo inside the request block, so
 * the first call asks for page 1. A failed call lowers it again, so a retry asks for the same
 * page. totalDataCount keeps the total from the server and stays -1 until the first success.
 */
package com.cytenor.firstaid.main.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cytenor.firstaid.main.repo.HistoryRepo
import com.cytenor.libbase.base.BaseViewModel
import com.cytenor.libbase.bean.Patient
import com.cytenor.libbase.ext.onError
import com.cytenor.libbase.ext.onSuccess
import javax.inject.Inject
import kotlinx.coroutines.launch

class HistoryFinishVm @Inject constructor(var repo: HistoryRepo) : BaseViewModel() {

    var mPageNo = 0
    val mPageSize = 10
    var finishPatientList = MutableLiveData<List<Patient>>()
    val type = 2
    var totalDataCount = -1

    fun getHistory() {
        viewModelScope.launch {
            launchFlow(repo = repo) { apiStores ->
                mPageNo++
                apiStores.getHistory(mPageNo, mPageSize, type)
            }.onError {
                // roll back the page advanced for the failed request
                if (mPageNo > 0) {
                    mPageNo--
                }
            }.onSuccess {
                totalDataCount = it.total
                // Each success replaces the value with that page alone, not the pages loaded so
                // far, and a null data becomes an empty list.
                finishPatientList.value = it.data ?: ArrayList()
            }
        }
    }

}
