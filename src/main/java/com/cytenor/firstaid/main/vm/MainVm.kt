/*
 * Loads dictionary entries, nationalities and hospital departments through MainRepo, publishes
 * them as LiveData for screens to observe, and sends notice confirmations. Each method starts a
 * coroutine in viewModelScope, so it is cancelled when the ViewModel is cleared. It wraps the repo
 * call in the inherited launchFlow and, on success, writes the response data to one LiveData
 * field. The calls share no state beyond these fields.
 */
package com.cytenor.firstaid.main.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cytenor.firstaid.main.repo.MainRepo
import com.cytenor.libbase.base.BaseViewModel
import com.cytenor.libbase.bean.Department
import com.cytenor.libbase.bean.Dict
import com.cytenor.libbase.bean.Nation
import com.cytenor.libbase.ext.onSuccess
import javax.inject.Inject
import kotlinx.coroutines.launch

class MainVm @Inject constructor(var repo: MainRepo) : BaseViewModel(){


    /**
     * Filled only from the TIC_CALL_CAUSE part of the dictionary response, whatever types were
     * requested.
     */
    val ticCallCauseList = MutableLiveData<List<Dict>>()
    val nationList = MutableLiveData<List<Nation>>()
    //其他医院
    val otherHospitalList = MutableLiveData<List<Department>>()
    companion object{
        const val TYPE_MY_DEPARTMENT = 0
        const val TYPE_OTHER_HOSPITAL = 1
    }


    fun queryDictList(types:String){
        viewModelScope.launch {
            launchFlow(repo = repo){
                   it.queryDictList(types)
            }.onSuccess {
                // A null data payload leaves the previous list in place rather than clearing it.
                it.data?.let {
                    ticCallCauseList.value = it.TIC_CALL_CAUSE
                }
            }
        }
    }

    //国籍
    fun getNationalityList() {
        viewModelScope.launch {
            launchFlow(repo = repo){
                it.getNationalityList()
            }.onSuccess {
                it.data?.let {
                    nationList.value = it
                }
            }
        }
    }


    fun queryOfficeHosptialOrder(type:String,orgId:String){
        viewModelScope.launch {
            launchFlow(repo = repo) {
                it.queryOfficeHosptialOrder(type, orgId)
            }.onSuccess { response ->
                response.data?.let { departments ->
                    otherHospitalList.value = departments
                }
            }
        }
    }

    fun confirmNoticet(id:String,confirmType:String,msgId:String){
        viewModelScope.launch {
            // Nothing stores this response, and no LiveData changes; the call only sends the
            // confirmation.
            launchFlow(false,false,repo){
                it.confirmNoticet(id,confirmType,msgId)
            }.onSuccess {  }
        }
    }

}
