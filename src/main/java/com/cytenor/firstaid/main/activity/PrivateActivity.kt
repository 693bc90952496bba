/*
 * Screen reachable at /main/private and set up for Hilt injection; it reuses AboutUsVm and shows a
 * policy page in the layout's web view.
 */
package com.cytenor.firstaid.main.activity

import com.cytenor.firstaid.main.databinding.ActivityPrivateBinding
import com.cytenor.firstaid.main.vm.AboutUsVm
import com.alibaba.android.arouter.facade.annotation.Route
import dagger.hilt.android.AndroidEntryPoint

@Route(path = "/main/private")
@AndroidEntryPoint
class PrivateActivity : Hilt_PrivateActivity<ActivityPrivateBinding, AboutUsVm>() {
    override fun initView() {
        // The page is loaded from a fixed address whenever the view is set up.
        mBinding.webview.loadUrl("http://vendor.example/upload/policy/policy.html")
    }

    override fun initData() {
    }


}
