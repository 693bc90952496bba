/*
 * Application subclass whose onCreate only calls the base implementation.
 */
package com.cytenor.firstaid.main

import android.app.Application

class DebugApplication : Application() {

    override fun onCreate() {
        super.onCreate()
    }
}
