/*
 * Holds helpers shared with the other tests and checks how the app reacts when the server ends or
 * refuses its requests. callFromElsewhere posts JSON straight to the DispatchServer with a Token
 * header, bypassing the app. loginElsewhere uses it to log a user in as another device.
 * appDatabase reaches the app's database through a Hilt entry point, and viewsWithText walks a
 * view tree for shown TextViews whose text matches exactly. SessionTest ends the session from
 * elsewhere, expects one relogin dialog and then a cleared session on the login screen.
 * SessionRequestErrorsTest expects a server refusal and an unreachable address to be toasted by
 * the work tab.
 */
package com.cytenor.firstaid

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.cytenor.firstaid.login.activity.LoginActivity
import com.cytenor.firstaid.main.R
import com.cytenor.libbase.base.BaseViewModel
import com.cytenor.libbase.db.AppDatabase
import com.cytenor.libbase.db.entity.PatBasicInfoEntity
import com.cytenor.libbase.db.entity.VitalsignsImageEntity
import com.cytenor.libbase.utils.SPUtils
import com.cytenor.stubs.server.DispatchServer
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import dagger.hilt.android.EntryPointAccessors
import java.net.HttpURLConnection
import java.net.ServerSocket
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A request to the server stand-in from elsewhere (another device), not through the app. */
fun DispatchServer.callFromElsewhere(path: String, token: String = "", body: String = "{}"): JsonObject {
    // The leading slash is stripped because the path is appended directly to baseUrl, which is
    // expected to end in one; "/dispatch_app/x" becomes "dispatch_app/x".
    val c = URL(baseUrl + path.removePrefix("/")).openConnection() as HttpURLConnection
    c.requestMethod = "POST"
    c.doOutput = true
    c.setRequestProperty("Token", token)
    c.outputStream.use { it.write(body.toByteArray()) }
    // HttpURLConnection throws an IOException when reading inputStream on an error status, so
    // callers only ever parse the body of a successful response.
    return c.inputStream.reader().use { JsonParser.parseReader(it).asJsonObject }
}

/** Logs [user] in on another device; returns that session's token (the earlier one of the user ends). */
fun DispatchServer.loginElsewhere(user: String): String =
    callFromElsewhere("/dispatch_app/a/rest/Stroke/login/V1", body = """{"userName":"$user","pwd":"e10adc3949ba59abbe56e057f20f883e"}""")
        .getAsJsonObject("data").getAsJsonObject("originalData").get("token").asString

/**
 * This is the instance the app itself obtains through the entry point, so rows the test inserts
 * are the same rows the app clears.
 */
fun AppDriver.appDatabase(): AppDatabase =
    EntryPointAccessors.fromApplication(app, BaseViewModel.AppDatabaseProviderEntryPoint::class.java).db()

/** Views of [root] (a DialogX dialog is a view in the activity's decor view) showing [text]. */
fun AppDriver.viewsWithText(root: View, text: String): List<TextView> = when (root) {
    is TextView -> if (root.text.toString() == text && root.isShown) listOf(root) else emptyList()
    is ViewGroup -> (0 until root.childCount).flatMap { viewsWithText(root.getChildAt(it), text) }
    else -> emptyList()
}

/**
 * The search starts at the window's decor view, so dialogs attached there are searched along with
 * the content. Views that are not shown, such as those of a dismissed dialog, are left out.
 */
fun AppDriver.dialogTexts(a: Activity, text: String) = viewsWithText(a.window.decorView, text)

@RunWith(RobolectricTestRunner::class)
class SessionTest : LoginDriver() {
    @Test
    fun sessionEndedElsewhereAsksToLogInAgain() {
        val main = loginAs("driver01").get()
        val dao = appDatabase().PatBasicInfoDao()
        // A patient row and two image rows give the later clearing something to remove; reading
        // the images back first proves that the inserts worked.
        runBlocking { dao.insertPatBasicInfo(PatBasicInfoEntity("p1", "{}")) }
        val images = appDatabase().VitalsignsImageDao()
        runBlocking { images.insertVitalsignsImage(listOf(VitalsignsImageEntity("p1", "a.jpg"), VitalsignsImageEntity("p1", "b.jpg"))) }
        assertEquals(listOf("a.jpg", "b.jpg"), runBlocking { images.getVitalsignsImage("p1") }.map { it.url })

        // Logging the same user in elsewhere ends the app's session on the server; the new token
        // is not needed.
        server.loginElsewhere("driver01")
        val message = "您的账号在其他地方登录，请重新登录"
        awaitTrue("relogin dialog") { dialogTexts(main, message).isNotEmpty() }
        // further requests (the task tab polls every 3 s, the work tab loads) meet the ended session too
        main.view<ViewPager2>(R.id.vp2).currentItem = 2
        settle(3500)
        assertEquals(1, dialogTexts(main, message).size)

        dialogTexts(main, "确定").single().performClick()
        settle(300)
        val login = follow(LoginActivity::class.java).get()
        // Confirming the dialog clears the token and the stored user before the login screen is
        // followed.
        assertEquals("", SPUtils.getToken())
        assertNull(SPUtils.getUser())
        awaitTrue("tables cleared") { runBlocking { dao.getPatBasicInfo("p1") }.isEmpty() }
        // the main screen has ended: no poll of it asks again while the user logs in
        SPUtils.putNewBasicUrl(server.baseUrl)
        settle(3500)
        // Both the login screen and the ended main screen are searched; together they must show no
        // dialog.
        assertEquals(emptyList<TextView>(), dialogTexts(login, message) + dialogTexts(main, message))
    }
}

@RunWith(RobolectricTestRunner::class)
class SessionRequestErrorsTest : LoginDriver() {
    @Test
    fun refusalAndUnreachableServerAreToasted() {
        val main = loginAs("driver01").get()
        main.view<ViewPager2>(R.id.vp2).currentItem = 2
        val clockIn = main.view<TextView>(R.id.tv_clock_in)
        // "值班" on the button is the sign that the work tab has loaded its duty state.
        awaitTrue("work tab loaded") { clockIn.text.toString() == "值班" }
        // the tab's view is destroyed and made again (as from the back stack): its events still show
        val work = main.supportFragmentManager.findFragmentByTag("f2")!!
        // Detaching and attaching with commitNow destroys and recreates the fragment's view
        // synchronously, the same way a return from the back stack does.
        main.supportFragmentManager.beginTransaction().detach(work).commitNow()
        main.supportFragmentManager.beginTransaction().attach(work).commitNow()
        settle(300)

        val nurse = server.loginElsewhere("nurse01")
        // The nurse clocks in from another device, so the app's clock-in is refused and the toast
        // names her.
        server.callFromElsewhere("/dispatch_app/dispatch/dutyClockInPerson/dutyClockIn", nurse, """{"clockInType":"1"}""")
        clockIn.performClick()
        awaitTrue("refusal toasted") { lastToast()?.trim() == "李护士正在值班" }

        // Binding port 0 picks a free port, and use closes it at once, so nothing is expected to
        // be listening there and the connection fails.
        val closedPort = ServerSocket(0).use { it.localPort }
        SPUtils.putNewBasicUrl("http://127.0.0.1:$closedPort/")
        clockIn.performClick()
        // Toasts are compared trimmed, so surrounding whitespace in the message does not matter.
        awaitTrue("network error toasted") { lastToast()?.trim() == "网络连接异常" }
    }
}
