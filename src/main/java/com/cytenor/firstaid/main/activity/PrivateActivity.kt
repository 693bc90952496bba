package com.cytenor.firstaid.main.activity

import com.cytenor.firstaid.main.databinding.ActivityPrivateBinding
import com.cytenor.firstaid.main.vm.AboutUsVm
import com.cytenor.libbase.base.BaseVmActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PrivateActivity : BaseVmActivity<ActivityPrivateBinding, AboutUsVm>() {
    override fun initView() {
        mBinding.webview.loadUrl("http://vendor.example/upload/policy/policy.html")
    }

    override fun initData() {
    }


}
