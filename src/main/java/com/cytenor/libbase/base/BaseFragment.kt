/*
 * Base fragment that builds its data binding and view model by reflection from the subclass's type
 * arguments. onViewCreated ties the binding to the view lifecycle and registers the view model as
 * a lifecycle observer. It sends the view model's loading and error events to a tip dialog and a
 * toast, then calls initView before initData.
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
import com.cytenor.libbase.ext.saveAsUnChecked
import com.cytenor.libbase.utils.ToastUtils
import java.lang.reflect.ParameterizedType

abstract class BaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : Fragment() {

    /**
     * Set on the first onResume and never reset here, so onLazyLoad runs once per fragment
     * instance even when the view is recreated.
     */
    var isLoad = false
    protected val mBinding: VB by lazy {
        // Reads the direct superclass's type arguments, so the concrete fragment must extend
        // BaseFragment itself, with the binding type first and the view model type second.
        val vbClass =
            (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        // Calls the binding class's static inflate(LayoutInflater); the receiver passed to invoke
        // is ignored for a static method.
        val method = vbClass.getDeclaredMethod("inflate", LayoutInflater::class.java)
        val binding = method.invoke(this, layoutInflater)!!
        binding.saveAsUnChecked()
    }
    protected val viewModel: VM by lazy {
        val type = javaClass.genericSuperclass as ParameterizedType
        val vmClass = type.actualTypeArguments[1] as Class<VM>
        ViewModelProvider(this).get(vmClass)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.lifecycleOwner = viewLifecycleOwner // 设置 LifecycleOwner
        lifecycle.addObserver(viewModel) // 让 ViewModel 拥有感知绑定页面生命周期的能力
        initStateObserver()
        initView()
        initData()
    }

    private fun initStateObserver() {
        //界面相关事件
        viewModel.loadingStateEvent.observe(viewLifecycleOwner) { // 加载框
            if (it.isClose) TipDialog.dismiss() else TipDialog.show(it.msg, it.type)
        }
        viewModel.errorMsgEvent.observe(viewLifecycleOwner) {
            ToastUtils.show(it)
        }
    }

    override fun onResume() {
        super.onResume()
        if (!isLoad) {
            isLoad = true
            onLazyLoad()
        }
    }

    open fun onLazyLoad() {
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Matches the addObserver in onViewCreated, so a recreated view does not register the view
        // model twice.
        lifecycle.removeObserver(viewModel)
    }

    abstract fun initData()

    abstract fun initView()
}
