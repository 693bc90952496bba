/*
 * Shows the signed-in user's profile page and routes its menu taps. initView binds the handler,
 * the stored user and a fixed version string into the layout. It fills the car and station text
 * from a stored Task and shows the car manager entry only for one user type. handler dispatches
 * clicks by view id to ARouter paths, and two of its branches end the session and return to
 * /login/login.
 */
package com.cytenor.firstaid.main.fragment

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.kongzue.dialogx.dialogs.MessageDialog
import com.cytenor.firstaid.main.R
import com.cytenor.firstaid.main.databinding.FragmentMeBinding
import com.cytenor.firstaid.main.vm.MeVm
import com.cytenor.libbase.base.BaseInitializer
import com.cytenor.libbase.bean.EventHandler
import com.cytenor.libbase.bean.Task
import com.cytenor.libbase.event.CloseFLoatWindowEvent
import com.cytenor.libbase.utils.SPUtils
import com.tencent.mmkv.MMKV
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class MeFragment : Hilt_MeFragment<FragmentMeBinding, MeVm>() {

    companion object {
        fun obtainFragment(): MeFragment {
            return MeFragment()
        }
    }

    /**
     * Data-bound click handler; view ids not listed in the when are ignored.
     */
    val handler = object : EventHandler() {

            override fun onClick(view: View) {

                when (view.id) {
                    R.id.title_car_manager -> {
                        ARouter.getInstance().build("/main/car_manager").navigation()
                    }

                    R.id.title_about_us -> {
                        ARouter.getInstance().build("/main/about_us").navigation()
                    }

                    R.id.title_private -> {
                        ARouter.getInstance().build("/main/private").navigation()
                    }

                    // Logging out happens only after confirmation in a MessageDialog; the cancel
                    // button runs no code here.
                    R.id.title_logout -> {
                        val dialog = MessageDialog.show(
                            "确定注销账号？",
                            "帐号一旦被注销将不可恢复，确定要注销账号？",
                            "确定",
                            "取消"
                        )
                        dialog.setOkButton { _, _ ->
                            MMKV.defaultMMKV().encode("isLogout", true)
                            viewModel.logOut()
                            // finish() does not stop the rest of this block, so the following
                            // lines still run, and isLoginTplink is reset before the login route
                            // opens.
                            activity?.finish()
                            BaseInitializer.isLoginTplink = false
                            ARouter.getInstance().build("/login/login").navigation()
                            false
                        }
                    }

                    // Ends the session without a confirm dialog or the MMKV flag, after first
                    // posting CloseFLoatWindowEvent(true) on the default EventBus.
                    R.id.title_exit -> {
                        EventBus.getDefault().post(CloseFLoatWindowEvent(true))
                        viewModel.logOut()
                        activity?.finish()

                        BaseInitializer.isLoginTplink = false

                        ARouter.getInstance().build("/login/login").navigation()
                    }
                }
            }
        }

    override fun initData() {
    }

    override fun initView() {
        mBinding.handler = handler
        mBinding.user = SPUtils.getUser()
        mBinding.version = "V1.0.0"

        // Car and station text are filled only when a Task is stored under "task"; the station
        // text is fixed rather than read from the task.
        val bean = SPUtils.getBean("task", Task::class.java)
        if (bean != null) {
            mBinding.tvCar.text = bean.carNo
            mBinding.tvStation.text = "应急响应部"
        }


        val user = SPUtils.getUser()
        if (user != null) {
            // userType "3" shows the car manager entry and line2, and any other type hides both; a
            // null user leaves the layout's own visibility unchanged.
            if (user.userType == "3") {
                mBinding.titleCarManager.visibility = View.VISIBLE
                mBinding.line2.visibility = View.VISIBLE
            } else {
                mBinding.titleCarManager.visibility = View.GONE
                mBinding.line2.visibility = View.GONE
            }
        }
    }

}
