/*
 * Shows toasts, and every overload ends in the three-argument show. Resource ids are resolved to
 * text before that call, and LENGTH_SHORT is used when no duration is given.
 */
package com.cytenor.libbase.utils

import android.content.Context
import android.widget.Toast
import androidx.annotation.StringRes
import com.cytenor.libbase.base.BaseInitializer

class ToastUtils {
    companion object{
        /* -------------------------------- 通过传入CharSequence -------------------------------- */
        fun show(text: CharSequence) {
            // Without a context argument, the application context from BaseInitializer is used.
            show(BaseInitializer.mApplicationContext, text, Toast.LENGTH_SHORT)
        }

        /* -------------------------------- 通过传入@StringRes id -------------------------------- */
        fun show(@StringRes resId: Int) {
            show(BaseInitializer.mApplicationContext, resId, Toast.LENGTH_SHORT)
        }

        fun show(context: Context, @StringRes resId: Int) {
            // getText keeps any styling in the string resource, unlike getString.
            val text = context.resources.getText(resId)
            show(context, text, Toast.LENGTH_SHORT)
        }

        fun show(context: Context, @StringRes resId: Int, duration: Int) {
            val text = context.resources.getText(resId)
            show(context, text, duration)
        }

        /* -------------------------------- 通过传入CharSequence -------------------------------- */
        fun show(context: Context, text: CharSequence) {
            show(context, text, Toast.LENGTH_SHORT)
        }

        /* -------------------------------- 最终调用 -------------------------------- */
        fun show(context: Context, text: CharSequence, duration: Int) {
            // The toast is built on the application context, so an Activity passed in is not kept
            // by it.
            Toast.makeText(context.applicationContext, text, duration).show()
        }
    }
}
