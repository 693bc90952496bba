package com.cytenor.firstaid

import android.content.Intent
import com.cytenor.firstaid.main.activity.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The README's start command: the server stand-in on loopback, the app started from its launcher
 * activity as a device would, and the texts of the first screen printed.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp : AppDriver() {
    @Test
    fun start() {
        // The launcher's own intent, so the splash starts as it would on a device.
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = launch(SplashActivity::class.java, Intent(launcher)).get()
        println("== ${splash.javaClass.simpleName} (server stand-in at ${server.baseUrl})")
        // Blank texts are dropped; only what a user can read is printed.
        texts(splash.window.decorView).filter { it.isNotBlank() }.forEach { println(it) }
    }
}
