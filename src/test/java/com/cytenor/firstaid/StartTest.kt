/*
 * Checks the three routes the splash screen can take. Confirming the privacy dialog stores
 * "isShowPrivate" and starts login. Cancelling finishes without starting anything. With consent
 * already stored, the splash routes at once: to login, or to the main screen once a user is
 * stored. Each class relies on starting with nothing stored, so the flag written by one test does
 * not reach the next.
 */
package com.cytenor.firstaid

import android.widget.TextView
import com.cytenor.firstaid.login.activity.LoginActivity
import com.cytenor.firstaid.main.R
import com.cytenor.firstaid.main.activity.MainActivity
import com.cytenor.firstaid.main.activity.SplashActivity
import com.cytenor.libbase.bean.User
import com.cytenor.libbase.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Each class is one start of the app (see pom.xml: a fresh process a class). */
@RunWith(RobolectricTestRunner::class)
class StartTest : AppDriver() {

    @Test
    fun privacyConsentThenLogin() {
        val splash = launch(SplashActivity::class.java).get()
        val content = splash.view<TextView>(R.id.tv_content).text.toString()
        // The dialog text must name the privacy agreement in its brackets.
        assertTrue(content.contains("《隐私协议》"))
        splash.view<TextView>(R.id.tv_sure).performClick()
        // The default of false means this reads true only if the click wrote the flag.
        assertEquals(true, SPUtils.get("isShowPrivate", false))
        assertEquals(LoginActivity::class.java.name, nextStarted()!!.component!!.className)
        assertTrue(splash.isFinishing)
    }

}

@RunWith(RobolectricTestRunner::class)
class StartCancelTest : AppDriver() {
    @Test
    fun cancelFinishes() {
        val splash = launch(SplashActivity::class.java).get()
        splash.view<TextView>(R.id.tv_cancle).performClick()
        assertTrue(splash.isFinishing)
        // Cancel starts nothing: the next started intent is null.
        assertNull(nextStarted())
    }

}

@RunWith(RobolectricTestRunner::class)
class StartConsentStoredTest : AppDriver() {
    @Test
    fun consentStoredRoutesOnAtOnce() {
        SPUtils.put("isShowPrivate", true)
        launch(SplashActivity::class.java)
        assertEquals(LoginActivity::class.java.name, nextStarted()!!.component!!.className)
        // Storing a user is what changes the second launch's target from LoginActivity to
        // MainActivity; the consent flag is still set from the start of the test.
        SPUtils.putUser(User("u001", "张师傅", "3", "13900000001"))
        launch(SplashActivity::class.java)
        assertEquals(MainActivity::class.java.name, nextStarted()!!.component!!.className)
    }
}
