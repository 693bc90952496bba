/*
 * Checks the Me tab, the fourth page of the main screen, for two seeded roles, along with its
 * about and privacy links, exit, and account deregistration. MeDriver logs a user in and waits for
 * the task tab to store the ticket as "task". It then selects the Me item and returns the
 * activity. me looks views up only inside the fragment tagged "f3", because other tabs reuse the
 * same ids. MeTest registers itself on EventBus just before exit to capture the close-float-window
 * event, then checks that the screen, the stored data, the database rows and the server session
 * all end. MeDeregisterTest confirms the deregister dialog, then initialises MMKV again to check
 * that the flag blocks the next login.
 */
package com.cytenor.firstaid

import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.cytenor.firstaid.login.activity.LoginActivity
import com.cytenor.firstaid.main.R
import com.cytenor.firstaid.main.activity.AboutUsActivity
import com.cytenor.firstaid.main.activity.MainActivity
import com.cytenor.firstaid.main.activity.PrivateActivity
import com.cytenor.libbase.bean.Task
import com.cytenor.libbase.db.entity.PatBasicInfoEntity
import com.cytenor.libbase.event.CloseFLoatWindowEvent
import com.cytenor.libbase.utils.SPUtils
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Logs [user] in, lets the task tab store the car's ticket, and opens the Me tab. */
abstract class MeDriver : LoginDriver() {
    fun openMe(user: String): MainActivity {
        val main = loginAs(user).get()
        // The Me tab is opened only after the ticket is stored; the car and station rows checked
        // later are read after this point.
        awaitTrue("task stored") { SPUtils.getBean("task", Task::class.java) != null }
        main.view<BottomNavigationView>(R.id.bottomNav).selectedItemId = com.cytenor.firstaid.common.R.id.item_me
        // Switching pages is not synchronous; the pause lets the Me fragment create its view
        // before me() needs it.
        settle(300)
        return main
    }

    /** The Me tab's own view [id] (other tabs use some of the same ids). */
    fun <V : View> MainActivity.me(id: Int): V = supportFragmentManager.findFragmentByTag("f3")!!.requireView().findViewById(id)!!

    /**
     * text goes through me, so it throws if the id is missing from the Me fragment's view, even
     * when another tab has it.
     */
    fun MainActivity.text(id: Int) = me<TextView>(id).text.toString()
}

@RunWith(RobolectricTestRunner::class)
class MeTest : MeDriver() {
    /**
     * Filled only while the test is registered on EventBus; the exit click must post exactly one
     * event, with isNeedRequest true.
     */
    private val closeFloatWindow = mutableListOf<CloseFLoatWindowEvent>()

    /**
     * With no thread mode given, EventBus delivers on the posting thread, so the list is already
     * filled when the click returns.
     */
    @Subscribe
    fun onClose(e: CloseFLoatWindowEvent) {
        closeFloatWindow += e
    }

    @Test
    fun meTabAboutPrivacyAndExit() {
        val main = openMe("driver01")
        assertEquals("张师傅", main.text(R.id.tv_name))
        assertEquals("司机", main.text(R.id.tv_role))
        assertEquals("V1.0.0", main.text(R.id.title_version))
        assertEquals("粤A·12035", main.text(R.id.tv_car))
        assertEquals("应急响应部", main.text(R.id.tv_station))
        // Both rows are visible for a driver; MeNurseTest expects both hidden for a nurse.
        assertEquals(View.VISIBLE, main.me<View>(R.id.title_car_manager).visibility)
        assertEquals(View.VISIBLE, main.me<View>(R.id.line2).visibility)

        main.me<View>(R.id.title_about_us).performClick()
        follow(AboutUsActivity::class.java)
        main.me<View>(R.id.title_private).performClick()
        // The privacy screen's WebView is checked through Robolectric's shadow, which records the
        // last URL it was asked to load.
        val privacy = follow(PrivateActivity::class.java).get()
        assertEquals("http://vendor.example/upload/policy/policy.html",
            shadowOf(privacy.view<WebView>(R.id.webview)).lastLoadedUrl)

        // The token is saved before exit so the server can later be asked, with it, whether that
        // session still stands.
        val token = SPUtils.getToken()
        // A patient row is inserted so the exit can be seen clearing the tables.
        runBlocking { appDatabase().PatBasicInfoDao().insertPatBasicInfo(PatBasicInfoEntity("p1", "{}")) }
        // Registering only now means only events from the exit click are recorded.
        EventBus.getDefault().register(this)
        main.me<View>(R.id.title_exit).performClick()
        assertEquals(listOf(true), closeFloatWindow.map { it.isNeedRequest })
        assertTrue(main.isFinishing)
        assertEquals(LoginActivity::class.java.name, nextStarted()!!.component!!.className)
        // Clearing the user, the token and the tables is awaited, since these can finish after the
        // activity has begun finishing.
        awaitTrue("stored user cleared") { SPUtils.getUser() == null }
        awaitTrue("token cleared") { SPUtils.getToken() == "" }
        awaitTrue("tables cleared") { runBlocking { appDatabase().PatBasicInfoDao().getPatBasicInfo("p1") }.isEmpty() }
        // the session has ended on the server
        assertEquals("ERR-001", server.callFromElsewhere("/dispatch_app/ticketInfo/queryNowTicket", token)["resultCode"].asString)
    }
}

@RunWith(RobolectricTestRunner::class)
class MeNurseTest : MeDriver() {
    @Test
    fun carManagerRowOnlyForDrivers() {
        val main = openMe("nurse01")
        assertEquals("李护士", main.text(R.id.tv_name))
        assertEquals(View.GONE, main.me<View>(R.id.title_car_manager).visibility)
        assertEquals(View.GONE, main.me<View>(R.id.line2).visibility)
    }
}

@RunWith(RobolectricTestRunner::class)
class MeDeregisterTest : MeDriver() {
    @Test
    fun deregisterThenLoginIsRefused() {
        val main = openMe("driver01")
        val token = SPUtils.getToken()
        // The deregister row only opens a confirmation dialog, so nothing has been started yet.
        main.me<View>(R.id.title_logout).performClick()
        settle(300)
        // Exactly one shown copy of the question is expected in the decor view, so a duplicated
        // dialog would fail.
        assertEquals(1, dialogTexts(main, "确定注销账号？").size)
        assertNull(nextStarted())

        dialogTexts(main, "确定").single().performClick()
        settle(300)
        // The flag goes to the default MMKV instance under the same key that LoginDeregisteredTest
        // sets by hand.
        assertTrue(MMKV.defaultMMKV().decodeBool("isLogout", false))
        assertTrue(main.isFinishing)
        assertEquals(LoginActivity::class.java.name, nextStarted()!!.component!!.className)
        awaitTrue("session ended on the server") {
            server.callFromElsewhere("/dispatch_app/ticketInfo/queryNowTicket", token)["resultCode"].asString == "ERR-001"
        }
        awaitTrue("stored user cleared") { SPUtils.getUser() == null }

        // the app started again: the store is read back from its file
        MMKV.initialize(app)
        SPUtils.putNewBasicUrl(server.baseUrl)
        openLogin().submit("driver01", "123456")
        // The refusal toast appears as soon as the button is clicked, and no screen has started
        // after the pause.
        assertEquals("该用户名不存在，请联系管理员", lastToast())
        settle(500)
        assertNull(nextStarted())
    }
}
