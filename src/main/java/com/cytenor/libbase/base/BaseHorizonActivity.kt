/*
 * Landscape-only base activity that builds its data binding and view model by reflection from the
 * subclass's type arguments. onCreate injects routed fields, sets the binding root as the content
 * view and registers the view model as a lifecycle observer. It sends the view model's loading and
 * error events to a tip dialog and a toast, and calls initView and then initData. Last, it
 * attaches click handling to the title bar.
 */
package com.cytenor.libbase.base

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.children
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import com.kongzue.dialogx.dialogs.TipDialog
import com.cytenor.libbase.ext.saveAsUnChecked
import com.cytenor.libbase.utils.ToastUtils
import java.lang.reflect.ParameterizedType

abstract class BaseHorizonActivity<VB : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {
    protected val mBinding: VB by lazy {
        // The concrete activity must extend BaseHorizonActivity directly, with the binding type
        // first and the view model type second, or this cast and index fail.
        val vbClass =
            (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        val method = vbClass.getDeclaredMethod("inflate", LayoutInflater::class.java)
        val binding = method.invoke(this, layoutInflater)!!
        binding.saveAsUnChecked()
    }
    protected val viewModel: VM by lazy {
        val type = javaClass.genericSuperclass as ParameterizedType
        val vmClass = type.actualTypeArguments[1] as Class<VM>
        ViewModelProvider(this).get(vmClass)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        // Injection runs before initView and initData, so routed fields are already set when they
        // run.
        ARouter.getInstance().inject(this)
        setContentView(mBinding.root)
        mBinding.lifecycleOwner = this // 设置 LifecycleOwner
        lifecycle.addObserver(viewModel) // 让 ViewModel 拥有感知绑定页面生命周期的能力
        initStateObserver()
        initView()
        initData()

        // Only direct children of the root are checked, so a TitleBar nested inside another layout
        // gets no listener and the handlers below never fire.
        if (mBinding.root is ViewGroup) {
            (mBinding.root as ViewGroup).children.forEach {
                if (it is TitleBar) {
                    it.setOnTitleBarListener(object : OnTitleBarListener {
                        override fun onLeftClick(titleBar: TitleBar) {
                            super.onLeftClick(titleBar)
                            this@BaseHorizonActivity.onLeftClick(titleBar)
                        }

                        override fun onTitleClick(titleBar: TitleBar) {
                            super.onTitleClick(titleBar)
                        }

                        override fun onRightClick(titleBar: TitleBar) {
                            super.onRightClick(titleBar)
                            this@BaseHorizonActivity.onRightClick(titleBar)
                        }
                    })
                }
            }
        }
    }

    /**
     * By default the title bar's left button closes the activity; subclasses override this to
     * change it.
     */
    open fun onLeftClick(titleBar: TitleBar) {
        finish()
    }

    /**
     * Does nothing by default; subclasses override this to handle the right button.
     */
    open fun onRightClick(titleBar: TitleBar) {


    }

    private fun initStateObserver() {
        //界面相关事件
        viewModel.loadingStateEvent.observe(this) {
            if (it.isClose) TipDialog.dismiss() else TipDialog.show(it.msg, it.type)
        }
        viewModel.errorMsgEvent.observe(this) {
            ToastUtils.show(it)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the view model from the lifecycle it was added to in onCreate.
        lifecycle.removeObserver(viewModel)
    }

    abstract fun initData()

    abstract fun initView()
}
