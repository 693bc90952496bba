/*
 * Login screen: tapping the login button reads the account and password fields, hashes the
 * password and passes them to LoginVm with the device model and app version. The observer set in
 * initData handles the reply. It stores the token, user and menu, closes this screen and opens the
 * main route.
 */
package com.cytenor.firstaid.login.activity

import android.os.Build
import android.text.TextUtils
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.cytenor.firstaid.login.R
import com.cytenor.firstaid.login.databinding.ActivityLoginBinding
import com.cytenor.firstaid.login.vm.LoginVm
import com.cytenor.libbase.base.BaseActivity
import com.cytenor.libbase.utils.SPUtils
import com.cytenor.libbase.utils.ToastUtils
import com.cytenor.libbase.utils.md5
import com.cytenor.libbase.utils.versionCode
import com.tencent.mmkv.MMKV
import com.alibaba.android.arouter.facade.annotation.Route
import dagger.hilt.android.AndroidEntryPoint
import java.security.NoSuchAlgorithmException

@Route(path = "/login/login")
@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity<ActivityLoginBinding, LoginVm>() {
    override fun initView() {

    }

    override fun initData() {
        // Everything is saved to SPUtils before finish and navigation, so the stored session is
        // written before the main route opens.
        viewModel.loginResult.observe(this) {
            SPUtils.putToken(it.originalData.token)
            SPUtils.putUserId(it.originalData.user.id)
            SPUtils.putUser(it.originalData.user)
            SPUtils.putBeanList("menu", it.originalData.menuList)
            finish()
            ARouter.getInstance().build("/main/main").navigation()
        }
    }

    @Throws(NoSuchAlgorithmException::class)
    fun onClick(view: View) {
        when (view.id) {
            R.id.iv_logo -> {

            }
            R.id.btn_login -> {
                // A true isLogout flag in the default MMKV store blocks login and shows the
                // unknown-user toast; a missing flag counts as false.
                if (!MMKV.defaultMMKV().decodeBool("isLogout", false)) {
                    login()
                } else {
                    ToastUtils.show("该用户名不存在，请联系管理员")
                }
            }
        }
    }

    @Throws(NoSuchAlgorithmException::class)
    private fun login() {
        val userName: String = mBinding.etName.text.toString().trim()
        val pwd = mBinding.etPwd.text.toString().trim().md5()
        val pushid = ""

        if (userName.isEmpty()) {
            ToastUtils.show("请输入账号")
            return
        }
        // The emptiness check reads the raw field text, since pwd already holds the hash.
        if (TextUtils.isEmpty(mBinding.etPwd.text.toString().trim())) {
            ToastUtils.show("请输入密码")
            return
        }
        val deviceModel: String = Build.MODEL
        val version = versionCode.toString()
        // The result arrives later through loginResult, not as a return value.
        viewModel.login(userName, pwd, "F", pushid, deviceModel, version)
    }
}
