package com.cytenor.firstaid.main.activity

import com.cytenor.firstaid.main.databinding.ActivityAboutUsBinding
import com.cytenor.firstaid.main.vm.AboutUsVm
import com.cytenor.libbase.base.BaseVmActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * AboutUsActivity
 */
@AndroidEntryPoint
class AboutUsActivity : BaseVmActivity<ActivityAboutUsBinding, AboutUsVm>() {

    override fun initData() {

    }

    override fun initView() {

    }


}
