/*
 * Base screen that creates its view binding and view model by reflection from the subclass's two
 * type arguments. onCreate sets them up in a fixed order that ends with initView and initData. It
 * routes left and right clicks of TitleBar children of the root to overridable hooks, and shows
 * the view model's loading and error events as a tip dialog and a toast.
 */
package com.cytenor.libbase.base

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.children
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import com.kongzue.dialogx.dialogs.TipDialog
import com.cytenor.libbase.ext.saveAsUnChecked
import com.cytenor.libbase.net.LoadingState
import com.cytenor.libbase.utils.ToastUtils
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

abstract class BaseActivity<VB : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {
    protected val mBinding: VB by lazy {
        // Index 0 is VB. This cast only works when the concrete class extends BaseActivity
        // directly with concrete type arguments.
        val type: Type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
        val method: Method = (type as Class<*>).getDeclaredMethod("inflate", LayoutInflater::class.java)
        // inflate is a static method of the generated binding class, so the receiver passed to
        // invoke is ignored.
        method.invoke(this, layoutInflater)!!.saveAsUnChecked()
    }

    protected val viewModel: VM by lazy {
        // Index 1 is VM. A ViewModelProvider scoped to this activity returns the same instance
        // across configuration changes.
        val type: Type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[1]
        ViewModelProvider(this).get(type as Class<VM>)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        ARouter.getInstance().inject(this)
        // Reading mBinding here triggers the lazy inflation, so the layout exists before any later
        // step touches views.
        setContentView(mBinding.root)
        mBinding.lifecycleOwner = this
        lifecycle.addObserver(viewModel)
        // Observers are attached before initView and initData, so loading or error events posted
        // during setup are already shown.
        initStateObserver()
        initView()
        initData()
        // Only direct children of the root are checked; a TitleBar nested deeper gets no listener.
        if (mBinding.root is ViewGroup) {
            (mBinding.root as ViewGroup).children.forEach { it ->
                if (it is TitleBar) {
                    it.setOnTitleBarListener(object : OnTitleBarListener {
                        override fun onTitleClick(titleBar: TitleBar) {
                            super.onTitleClick(titleBar)
                        }

                        override fun onLeftClick(titleBar: TitleBar) {
                            super.onLeftClick(titleBar)
                            this@BaseActivity.onLeftClick(titleBar)
                        }

                        override fun onRightClick(titleBar: TitleBar) {
                            super.onRightClick(titleBar)
                            this@BaseActivity.onRightClick(titleBar)
                        }
                    })
                }
            }
        }
    }

    abstract fun initData()
    abstract fun initView()

    /**
     * By default the left title-bar button closes the screen; subclasses override this to change
     * that.
     */
    open fun onLeftClick(titleBar: TitleBar) {
        finish()
    }

    open fun onRightClick(titleBar: TitleBar) {}

    private fun initStateObserver() {
        viewModel.loadingStateEvent.observe(this) { state: LoadingState ->
            if (state.isClose) TipDialog.dismiss()
            else TipDialog.show(state.msg, state.type)
        }
        viewModel.errorMsgEvent.observe(this, Observer { errMsg ->
            ToastUtils.show(errMsg)
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Undoes the addObserver call made in onCreate.
        lifecycle.removeObserver(viewModel)
    }
}
