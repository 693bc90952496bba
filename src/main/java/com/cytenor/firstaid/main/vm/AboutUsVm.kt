/*
 * View model for the about-us screen, adding only an injected, reassignable AboutUsRepo to
 * BaseViewModel.
 */
package com.cytenor.firstaid.main.vm

import com.cytenor.firstaid.main.repo.AboutUsRepo
import com.cytenor.libbase.base.BaseViewModel
import javax.inject.Inject

class AboutUsVm @Inject constructor(var repo: AboutUsRepo) : BaseViewModel()
