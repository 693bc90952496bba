package com.cytenor.firstaid

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import androidx.startup.InitializationProvider
import com.cytenor.libbase.utils.SPUtils
import com.cytenor.stubs.server.DispatchServer
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** Drives the app as a person would: the server stand-in on loopback, the app's base-url setting at it. */
abstract class AppDriver {
    /**
     * A test may swap this for another server, as reseed does.
     */
    lateinit var server: DispatchServer
    val app: MyApplication get() = RuntimeEnvironment.getApplication() as MyApplication

    @Before
    fun startServer() {
        // Android creates the manifest's providers at the app's start; Robolectric leaves that to its driver
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.cytenor.firstaid.androidx-startup")
        server = DispatchServer().start()
        // Points the app at this test's server, so every request in the test reaches it.
        SPUtils.putNewBasicUrl(server.baseUrl)
    }

    @After
    fun stopServer() {
        // runCatching, so one failing teardown does not keep the server from stopping.
        launched.forEach { runCatching { it.pause().stop().destroy() } }
        server.stop()
    }

    private val launched = mutableListOf<ActivityController<*>>()

    /** Runs the main looper (requests answer on other threads) until [done] holds or [ms] pass. */
    fun settle(ms: Long = 1500, done: () -> Boolean = { false }): Boolean {
        // Wall time, not looper time, because answers come from other threads.
        val end = System.currentTimeMillis() + ms
        while (true) {
            ShadowLooper.idleMainLooper()
            // as Android does, a finished activity is destroyed (its fragments stop their polling)
            launched.filter { it.get().isFinishing && !it.get().isDestroyed }
                .forEach { runCatching { it.pause().stop().destroy() } }
            // Checked after idling, so done() sees whatever the looper just ran.
            if (done()) return true
            if (System.currentTimeMillis() > end) return false
            // Gives request threads time to post their results.
            Thread.sleep(20)
        }
    }

    /**
     * Fails with the given message if done() still does not hold after 8 seconds.
     */
    fun awaitTrue(message: String, done: () -> Boolean) = check(settle(8000, done)) { message }

    fun <T : Activity> launch(cls: Class<T>, intent: Intent? = null): ActivityController<T> =
        (if (intent == null) Robolectric.buildActivity(cls) else Robolectric.buildActivity(cls, intent)).setup()
            .also { launched += it; settle(300) }

    /** The activity the app started last (ARouter starts them from the application context). */
    fun nextStarted(): Intent? = shadowOf(app).nextStartedActivity

    /** Launches what the app started last, as a device would. */
    fun <T : Activity> follow(cls: Class<T>): ActivityController<T> {
        val intent = nextStarted()!!
        check(intent.component!!.className == cls.name) { "started ${intent.component}" }
        // as Android does, a task cleared for the new activity ends the activities it held
        if (intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0) launched.forEach { runCatching { it.pause().stop().destroy() } }
        return launch(cls, intent)
    }

    fun <V : View> Activity.view(id: Int): V = window.decorView.findViewById<V>(id)!!

    fun texts(root: View): List<String> = when (root) {
        is TextView -> listOf(root.text.toString())
        is ViewGroup -> (0 until root.childCount).flatMap { texts(root.getChildAt(it)) }
        else -> emptyList()
    }

    fun lastToast(): String? = ShadowToast.getTextOfLatestToast()?.toString()
}
