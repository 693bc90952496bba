/*
 * Recomputes two elapsed-time strings once a minute on a timer thread, one since the attack and
 * one since the call, and publishes them as LiveData until the lifecycle owner is destroyed.
 */
package com.cytenor.firstaid.main.vm

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.cytenor.firstaid.main.repo.PatientRepo
import com.cytenor.libbase.base.BaseViewModel
import com.cytenor.libbase.utils.calculateTimeDvalueNow

import java.util.Timer

import javax.inject.Inject

import kotlin.concurrent.timer

class PatientVm @Inject constructor(var repo: PatientRepo) : BaseViewModel() {
    private var timer: Timer? = null
    val sickTime = MutableLiveData<String>()
    val helpTime = MutableLiveData<String>()

    fun calculateTime(attackTimeStampe: String, callTimeStampe: String) {
        // The first tick fires at once and then every 60000 ms; postValue is used because the task
        // runs off the main thread.
        timer = timer(name = "default", period = 60 * 1000) {
            sickTime.postValue(calculateTimeDvalueNow(attackTimeStampe, true))
            helpTime.postValue(calculateTimeDvalueNow(callTimeStampe, true))
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        timer?.cancel()
    }

}
