/*
 * Bottom sheet base that builds its binding and view model by reflection, the same way the
 * activity base does. In onViewCreated it binds to the view lifecycle, attaches the loading and
 * error observers, and calls initView then initData. isLoad makes onLazyLoad run once, on the
 * first onResume, after that setup.
 */
package com.cytenor.libbase.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.kongzue.dialogx.dialogs.TipDialog
import com.cytenor.libbase.ext.saveAsUnChecked
import com.cytenor.libbase.net.LoadingState
import com.cytenor.libbase.utils.ToastUtils
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

abstract class BaseBottomSheetDialogFragment<VB : ViewDataBinding, VM : BaseViewModel> :
    BottomSheetDialogFragment() {
    /**
     * Becomes true on the first onResume; setting it back to false makes the next onResume call
     * onLazyLoad again.
     */
    var isLoad = false
    protected val mBinding: VB by lazy {
        val type = javaClass.genericSuperclass as ParameterizedType
        val method: Method =
            (type.actualTypeArguments[0] as Class<*>).getDeclaredMethod("inflate", LayoutInflater::class.java)
        method.invoke(this, layoutInflater)!!.saveAsUnChecked()
    }

    protected val viewModel: VM by lazy {
        val type: Type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[1]
        // Scoped to this fragment rather than its activity, so each sheet instance gets its own
        // view model.
        ViewModelProvider(this).get(type as Class<VM>)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Returns the lazily inflated root, built with the fragment's own layoutInflater; the
        // inflater and container passed in are unused.
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding follows the view lifecycle, so LiveData bound in layouts stops updating once
        // the view is destroyed.
        mBinding.lifecycleOwner = viewLifecycleOwner
        // This registers on the fragment lifecycle, not the view lifecycle; the matching removal
        // is in onDestroy.
        lifecycle.addObserver(viewModel)
        initStateObserver()
        initView()
        initData()
    }

    abstract fun initData()
    abstract fun initView()

    open fun onLazyLoad() {}

    private fun initStateObserver() {
        viewModel.loadingStateEvent.observe(viewLifecycleOwner) { state: LoadingState ->
            if (state.isClose) TipDialog.dismiss()
            else TipDialog.show(state.msg, state.type)
        }
        viewModel.errorMsgEvent.observe(viewLifecycleOwner, Observer { errMsg ->
            ToastUtils.show(errMsg)
        })
    }

    override fun onResume() {
        super.onResume()
        if (!isLoad) {
            isLoad = true
            onLazyLoad()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        lifecycle.removeObserver(viewModel)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
