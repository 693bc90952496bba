package com.cytenor.libbase.base

import android.app.Application
import android.content.Context
import androidx.startup.Initializer
import com.alibaba.android.arouter.launcher.ARouter
import com.hjq.bar.TitleBar
import com.kongzue.dialogx.DialogX
import com.cytenor.libbase.widget.MyTitleBarStyle
import com.tencent.mmkv.MMKV

class BaseInitializer : Initializer<Unit> {


    companion object {
        lateinit var mApplicationContext: Context
        var isShowReloginDialog = false
        var isLoginTplink = false

    }


    override fun create(context: Context) {
        mApplicationContext = context
        initArouter(mApplicationContext)
        initTitleBar()
        DialogX.init(mApplicationContext)
        MMKV.initialize(context)

    }

    override fun dependencies(): MutableList<Class<out Initializer<*>>> {
        return mutableListOf()
    }

    private fun initArouter(context: Context) {
        ARouter.init(context as Application)
    }

    private fun initTitleBar() {
        TitleBar.setDefaultStyle(MyTitleBarStyle())
    }

}
