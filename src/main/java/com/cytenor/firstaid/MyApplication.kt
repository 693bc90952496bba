/*
 * Hilt-enabled application class; onCreate adds nothing beyond the superclass.
 */
package com.cytenor.firstaid

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class MyApplication : Hilt_MyApplication() {
    override fun onCreate() {
        super.onCreate()
    }
}
