/*
 * Holds the injected splash repository and network API, adding no behaviour beyond BaseViewModel.
 */
package com.cytenor.firstaid.main.vm

import com.cytenor.firstaid.main.repo.SplashRepo
import com.cytenor.libbase.base.BaseViewModel
import com.cytenor.libbase.net.Api

import javax.inject.Inject

class SplashVm @Inject constructor(var repo: SplashRepo, val api: Api) : BaseViewModel()
