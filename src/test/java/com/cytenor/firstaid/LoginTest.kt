/*
 * Drives the login screen from a cold start and checks what a login leaves behind. LoginDriver
 * stores the consent flag before launching SplashActivity, so the splash moves straight on to
 * LoginActivity. submit fills both fields and clicks the button. loginAs chains these with the
 * seeded password, then follows the MainActivity that the login starts. LoginTest sends empty
 * input, a wrong password and a right one through the same activity and checks toasts, stored
 * session data and the next intent; LoginDeregisteredTest sets the MMKV "isLogout" flag first and
 * checks that no session and no screen result.
 */
package com.cytenor.firstaid

import android.widget.EditText
import android.widget.TextView
import com.cytenor.firstaid.login.R
import com.cytenor.firstaid.login.activity.LoginActivity
import com.cytenor.firstaid.main.activity.MainActivity
import com.cytenor.firstaid.main.activity.SplashActivity
import com.cytenor.libbase.utils.SPUtils
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** From the app's start: consent stored, the splash routes to the login screen. */
abstract class LoginDriver : AppDriver() {
    fun openLogin(): LoginActivity {
        // Without this flag the splash shows its consent dialog instead of routing on, so every
        // test built on this driver would stall there.
        SPUtils.put("isShowPrivate", true)
        launch(SplashActivity::class.java)
        return follow(LoginActivity::class.java).get()
    }

    fun LoginActivity.submit(user: String, pwd: String) {
        view<EditText>(R.id.et_name).setText(user)
        view<EditText>(R.id.et_pwd).setText(pwd)
        view<TextView>(R.id.btn_login).performClick()
    }

    /** Logs a seeded user in and opens the main screen that the login starts. */
    fun loginAs(user: String) = openLogin().run {
        submit(user, "123456")
        // A successful login finishes the login activity, so waiting for isFinishing first means
        // MainActivity has been started by the time it is followed.
        awaitTrue("login") { isFinishing }
        follow(MainActivity::class.java)
    }
}

@RunWith(RobolectricTestRunner::class)
class LoginTest : LoginDriver() {
    @Test
    fun login() {
        val login = openLogin()
        login.submit("", "")
        // Empty input is refused on the spot: the toast is read right away, not awaited.
        assertEquals("请输入账号", lastToast())

        login.submit("driver01", "654321")
        // The wrong password is refused by the server, so the toast arrives later and has to be
        // awaited.
        awaitTrue("refused") { lastToast() == "用户名或密码错误" }

        login.submit("driver01", "123456")
        awaitTrue("logged in") { login.isFinishing }
        assertTrue(SPUtils.getToken().isNotEmpty())
        assertEquals("u001", SPUtils.getUserId())
        assertEquals("张师傅", SPUtils.getUser()!!.name)
        // The seeded user's menu is stored as a list under "menu"; four entries are expected.
        assertEquals(4, SPUtils.getBeanList<com.cytenor.libbase.bean.Menu>("menu")!!.size)
        assertEquals(MainActivity::class.java.name, nextStarted()!!.component!!.className)
    }
}

@RunWith(RobolectricTestRunner::class)
class LoginDeregisteredTest : LoginDriver() {
    @Test
    fun deregisteredUserIsNotSent() {
        val login = openLogin()
        // The flag is set after the screen is open but before submit, so it is read when the login
        // button is clicked.
        MMKV.defaultMMKV().encode("isLogout", true)
        login.submit("driver01", "123456")
        assertEquals("该用户名不存在，请联系管理员", lastToast())
        // The pause gives a request time to finish, so the empty token and the null next intent
        // show that nothing was sent, and not only that nothing has arrived yet.
        settle(500)
        assertEquals("", SPUtils.getToken())
        assertNull(nextStarted())
    }
}
