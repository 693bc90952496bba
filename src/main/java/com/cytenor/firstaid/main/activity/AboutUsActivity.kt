/*
 * Screen reachable through the router path /main/about_us and set up for Hilt injection, binding
 * ActivityAboutUsBinding with AboutUsVm while leaving both setup hooks empty.
 */
package com.cytenor.firstaid.main.activity

import com.cytenor.firstaid.main.databinding.ActivityAboutUsBinding
import com.cytenor.firstaid.main.vm.AboutUsVm
import com.alibaba.android.arouter.facade.annotation.Route
import dagger.hilt.android.AndroidEntryPoint

/**
 * AboutUsActivity
 */
@Route(path = "/main/about_us")
@AndroidEntryPoint
class AboutUsActivity : Hilt_AboutUsActivity<ActivityAboutUsBinding, AboutUsVm>() {

    override fun initData() {

    }

    override fun initView() {

    }


}
