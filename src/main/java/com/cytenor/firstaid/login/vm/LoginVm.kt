/*
 * Runs login in the view model's coroutine scope and publishes a successful result through
 * loginResult for observers.
 */
package com.cytenor.firstaid.login.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cytenor.firstaid.login.repo.LoginRepo
import com.cytenor.libbase.base.BaseViewModel
import com.cytenor.libbase.bean.LoginResult
import com.cytenor.libbase.ext.onSuccess
import javax.inject.Inject
import kotlinx.coroutines.launch

class LoginVm @Inject constructor(var repository: LoginRepo) : BaseViewModel() {
    val loginResult = MutableLiveData<LoginResult>()
    fun login(
        userName: String,
        pwd: String,
        loginType: String,
        pushid: String,
        deviceModel: String,
        version: String,
    ) {
        viewModelScope.launch {
            launchFlow(false, true, repository) {
                login(userName, pwd, loginType, pushid, deviceModel, version)
            }.onSuccess {
                // A success whose data is null leaves loginResult unchanged, so observers get no
                // update.
                it.data?.let {
                    // This sets value rather than calling postValue, which needs the main thread
                    // that viewModelScope uses by default.
                    loginResult.value = it
                }
            }
        }

    }
}
