/*
 * Base fragment that builds its view binding and ViewModel by reflection from its two type
 * arguments, then runs its setup once per created view. The binding inflates the layout in
 * onCreateView, and onViewCreated ties the binding and the ViewModel to the lifecycle. The first
 * onResume registers the dialog and toast observers and then calls initView and initData.
 * onDestroyView clears the isLoad flag, so the next view gets set up again.
 */
package com.cytenor.libbase.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.kongzue.dialogx.dialogs.TipDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import com.cytenor.libbase.ext.saveAsUnChecked
import com.cytenor.libbase.net.LoadingState
import com.cytenor.libbase.utils.ToastUtils
import java.lang.reflect.ParameterizedType

abstract class BaseLazyFragment<VB : ViewDataBinding, VM : BaseViewModel> : Fragment() {
    /**
     * True once setup has run for the current view, so later onResume calls skip it.
     */
    var isLoad = false

    /* 布局ViewDataBinding */
    protected val mBinding: VB by lazy {
        // Reads the type arguments declared where a subclass extends this class, so a subclass
        // must name concrete binding and ViewModel types there.
        val type = javaClass.genericSuperclass as ParameterizedType
        val clazz = type.actualTypeArguments[0] as Class<*>
        // The generated binding has a static inflate(LayoutInflater), so the receiver passed to
        // invoke is ignored.
        val method = clazz.getDeclaredMethod("inflate", LayoutInflater::class.java)
        method.invoke(this, layoutInflater)!!.saveAsUnChecked<VB>()
    }

    /* 页面通用ViewModel */
    val viewModel: VM by lazy {
        val type = javaClass.genericSuperclass as ParameterizedType
        val clazz = type.actualTypeArguments[1] as Class<VM>
        // The provider is scoped to this fragment, so the ViewModel survives view recreation.
        ViewModelProvider(this).get(clazz)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.lifecycleOwner = viewLifecycleOwner//给订阅了的LiveData设置生命周期
        // Lets the ViewModel receive this fragment's lifecycle events. It is removed again in
        // onDestroyView.
        lifecycle.addObserver(viewModel)//页面和viewModel生命绑定值
    }

    private fun initStateObserver() {
        viewModel.apply {
            // These observers are bound to the view lifecycle, so they detach when the view is
            // destroyed.
            loadingStateEvent.observe(viewLifecycleOwner) {
                if (it.isClose)
                    TipDialog.dismiss()
                else
                    TipDialog.show(it.msg, it.type)
            }
            errorMsgEvent.observe(viewLifecycleOwner) {
                ToastUtils.show(it)
            }
        }
    }

    private fun initUploadImageObserver() {
        viewModel.apply {
            uploadImageStateEvent.observe(viewLifecycleOwner) {
                // NONE shows a waiting dialog. SUCCESS or ERROR replaces it with a result tip. Any
                // other type is ignored.
                when (it.type) {
                    WaitDialog.TYPE.NONE -> {
                        WaitDialog.show(it.msg)
                    }
                    WaitDialog.TYPE.SUCCESS, WaitDialog.TYPE.ERROR -> {
                        WaitDialog.dismiss()
                        TipDialog.show(it.msg, it.type)
                    }
                    else -> {}
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (!isLoad) {
            isLoad = true
            // Observers are attached before initView and initData, so loading or error events
            // raised by setup reach a registered observer.
            initStateObserver()//统一获取状态
            initUploadImageObserver()//获取上传文件方法
            initView()//初始化控件
            initData()//初始化数据
        }
    }

    /**
     * 显示加载动画
     */
    fun showLoadingDialog(msg: String) {
        viewModel.showLoadingDialog(LoadingState(msg))
    }

    fun closeLoadingDialog() {
        viewModel.closeLoadingDialog()
    }

    /**
     * 初始化控件
     */
    abstract fun initView()

    /**
     * 初始化数据
     */
    abstract fun initData()

    override fun onDestroyView() {
        super.onDestroyView()
        isLoad = false//视图重建后重新注册观察者
        lifecycle.removeObserver(viewModel)//取消注册页面和viewModel生命绑定值
    }
}
