package com.cytenor.libbase.bean

import android.view.View

interface EventHandler {
    fun onClick(v: View?)
}
