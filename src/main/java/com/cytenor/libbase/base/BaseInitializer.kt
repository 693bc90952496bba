/*
 * Runs once at app startup through androidx.startup. It keeps the context in a shared companion
 * field, then sets up routing, the default title bar style, DialogX and MMKV in that order.
 */
package com.cytenor.libbase.base

import android.app.Application
import android.content.Context
import androidx.startup.Initializer
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.routes.`ARouter$$Group$$arouter`
import com.alibaba.android.arouter.routes.`ARouter$$Group$$login`
import com.alibaba.android.arouter.routes.`ARouter$$Group$$main`
import com.hjq.bar.TitleBar
import com.kongzue.dialogx.DialogX
import com.cytenor.libbase.widget.MyTitleBarStyle
import com.tencent.mmkv.MMKV

class BaseInitializer : Initializer<Unit> {


    companion object {
        /**
         * Assigned only in create; reading it before create runs throws
         * UninitializedPropertyAccessException.
         */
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

    /**
     * An empty list means no other Initializer has to run before this one.
     */
    override fun dependencies(): MutableList<Class<out Initializer<*>>> {
        return mutableListOf()
    }

    private fun initArouter(context: Context) {
        // ARouter finds the generated route groups by scanning the APK's dex files; hand them on here
        LogisticsCenter.addRouteGroupDynamic("arouter", `ARouter$$Group$$arouter`())
        LogisticsCenter.addRouteGroupDynamic("login", `ARouter$$Group$$login`())
        LogisticsCenter.addRouteGroupDynamic("main", `ARouter$$Group$$main`())
        // The cast throws ClassCastException if the context passed in is not an Application
        // instance.
        ARouter.init(context as Application)
    }

    private fun initTitleBar() {
        // Sets a process-wide default, so TitleBar instances created afterwards use
        // MyTitleBarStyle unless styled otherwise.
        TitleBar.setDefaultStyle(MyTitleBarStyle())
    }

}
