/*
 * Robolectric tests of the History tab, run against a local DispatchServer seeded with patients.
 * HistoryDriver logs in, opens the tab and finds its two pages by fragment tag. It also supplies
 * slow touch drags that scroll a list to its end (load more) or pull it down (refresh), and
 * reseed, which restarts the server with an edited seed. The tests cover paging ten rows at a
 * time, the all-loaded toast, a refresh returning to the first page, tab colours and icons, a
 * failed page being retried, and the empty view.
 */
package com.cytenor.firstaid

import android.graphics.Color
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager2.widget.ViewPager2
import com.cytenor.firstaid.main.R
import com.cytenor.firstaid.common.R as CR
import com.cytenor.firstaid.main.fragment.HistoryFragment
import com.cytenor.libbase.widget.EmptyRecyclerView
import com.cytenor.stubs.server.DispatchServer
import com.cytenor.libbase.utils.SPUtils
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.net.URI
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** Logs driver01 in and opens the History tab; its pages are "f0" (in progress) and "f1" (finished). */
abstract class HistoryDriver : LoginDriver() {
    /**
     * Set by openHistory. page, list and the tests all read it, so openHistory must run first.
     */
    lateinit var history: HistoryFragment

    fun openHistory(): HistoryFragment {
        val main = loginAs("driver01").get()
        main.view<BottomNavigationView>(R.id.bottomNav).selectedItemId = CR.id.item_history
        settle(300)
        // The History fragment sits under tag "f1" in the main screen's fragment manager, and its
        // own pages use the same scheme, "f0" and "f1".
        history = main.supportFragmentManager.findFragmentByTag("f1") as HistoryFragment
        return history
    }

    /**
     * If no page with that tag exists yet, the cast fails and the test stops with an exception.
     */
    fun page(i: Int): View = (history.childFragmentManager.findFragmentByTag("f$i") as Fragment).requireView()
    fun list(i: Int): EmptyRecyclerView = page(i).findViewById(R.id.rv)
    /**
     * Index 0 is the left compound drawable. Its source resource id tells the selected and
     * unselected tab icons apart.
     */
    fun icon(tv: TextView) = shadowOf(tv.compoundDrawables[0]).createdFromResId
    /**
     * A list without an adapter counts as zero rows, so awaitShown can poll before the page has
     * set one.
     */
    fun shown(i: Int) = list(i).adapter?.itemCount ?: 0
    /**
     * Polls for up to 8000 ms through awaitTrue. The failure message shows both the expected and
     * the current row counts.
     */
    fun awaitShown(i: Int, n: Int) = awaitTrue("page $i: $n rows expected, ${shown(i)} shown") { shown(i) == n }

    /** A finger dragged over [v] from [fromY] to [toY], slowly enough not to fling. */
    fun drag(v: View, fromY: Float, toY: Float) {
        val x = v.width / 2f
        // Events are stamped 1000 ms apart: down, a move a tenth of the way, a move to the end,
        // then up. The velocity stays low enough that no fling starts.
        var t = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN to fromY, MotionEvent.ACTION_MOVE to fromY + (toY - fromY) / 10,
            MotionEvent.ACTION_MOVE to toY, MotionEvent.ACTION_UP to toY).forEach { (action, y) ->
            MotionEvent.obtain(t, t, action, x, y, 0).also { v.dispatchTouchEvent(it) }.recycle()
            t += 1000
        }
        // One second of looper time runs whatever the touch events posted.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
    }

    /** Drags the list of page [i] up to its end. */
    fun scrollDown(i: Int) {
        val rv = list(i)
        // Starts 10 px above the list's bottom and ends far beyond its top, so one drag reaches
        // the end of the list whatever its height.
        drag(rv, rv.height - 10f, -100_000f)
        settle(100)
    }

    /**
     * Pulls page [i] down from the top of its list: the spinner starts. SwipeRefreshLayout tells its
     * listener when the spinner's view animation ends; Robolectric draws no frames, so that end never
     * comes: the listener is told here as that end would tell it.
     */
    fun pullDown(i: Int) {
        val sw = page(i).findViewById<SwipeRefreshLayout>(R.id.sw)
        // Starts near the top and ends far below it, well past any pull distance, so the spinner
        // must start.
        drag(sw, 10f, 100_000f)
        check(sw.isRefreshing) { "pull did not start the spinner" }
        // Reads a private field by reflection, so this breaks if the library renames or removes
        // mListener.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(sw) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
    }

    /** Replaces the seeded server by one whose seed [edit] changed (runs after AppDriver's own start). */
    fun reseed(edit: (JsonObject) -> Unit) {
        server.stop()
        // The edit is applied to the parsed default seed, and the edited JSON is then served by a
        // fresh server.
        val seed = DispatchServer.DEFAULT_SEED.reader().use { JsonParser.parseReader(it).asJsonObject }.also(edit)
        server = DispatchServer(seed.toString().byteInputStream()).start()
        // The new server may listen on another port, so the app's base url is pointed at it again.
        SPUtils.putNewBasicUrl(server.baseUrl)
    }
}

/**
 * Walks both pages: first load, load more, the end-of-data toast, refresh, and switching tabs in
 * both directions.
 */
@RunWith(RobolectricTestRunner::class)
class HistoryTest : HistoryDriver() {
    @Test
    fun pagesLoadMoreRefreshAndTabs() {
        openHistory()
        // Text colour of the unselected tab.
        val grey = Color.parseColor("#A5A7A8")
        val primary = history.requireContext().getColor(CR.color.color_primary)
        val tvProcessing = history.requireView().findViewById<TextView>(R.id.tv_processing)
        val tvFinish = history.requireView().findViewById<TextView>(R.id.tv_finish)
        assertEquals(primary, tvProcessing.currentTextColor)

        // in progress: 12 seeded, 10 a page
        awaitShown(0, 10)
        assertEquals(View.GONE, page(0).findViewById<View>(R.id.view_empty).visibility)
        assertEquals("赵建国", list(0).getChildAt(0).findViewById<TextView>(R.id.tv_name).text.toString())
        val first = list(0).getChildAt(0)
        val second = list(0).getChildAt(1)
        // The expected gap between rows is 10 dp converted to whole pixels.
        val gap = (10 * history.resources.displayMetrics.density).toInt()
        assertEquals("divider between rows", gap, second.top - first.bottom)
        // The first scroll to the end loads the second page: 10 + 2 = 12 rows.
        scrollDown(0)
        awaitShown(0, 12)
        // Reset so that only a toast raised by the next scroll can satisfy the wait.
        ShadowToast.reset()
        scrollDown(0)
        awaitTrue("all loaded") { lastToast() == "全部数据已经加载完成" }
        assertEquals(12, shown(0))

        // A refresh reloads only the first page, so 12 rows drop back to 10 and the spinner stops.
        pullDown(0)
        awaitShown(0, 10)
        assertEquals(false, page(0).findViewById<SwipeRefreshLayout>(R.id.sw).isRefreshing)

        // finished: 13 seeded
        history.requireView().findViewById<View>(R.id.linear_finish).performClick()
        settle(300)
        assertEquals(1, history.requireView().findViewById<ViewPager2>(R.id.vp2).currentItem)
        assertEquals(primary, tvFinish.currentTextColor)
        assertEquals(grey, tvProcessing.currentTextColor)
        // After switching, the finished tab shows its "_pre" icon and the in-progress tab shows
        // its plain one.
        assertEquals(listOf(CR.drawable.nav_jizhen, CR.drawable.nav_jiaojie_pre), listOf(icon(tvProcessing), icon(tvFinish)))
        awaitShown(1, 10)
        assertEquals("蒋德胜", list(1).getChildAt(0).findViewById<TextView>(R.id.tv_name).text.toString())
        scrollDown(1)
        awaitShown(1, 13)
        ShadowToast.reset()
        scrollDown(1)
        awaitTrue("all finished loaded") { lastToast() == "全部数据已经加载完成" }

        history.requireView().findViewById<View>(R.id.linear_processing).performClick()
        settle(300)
        assertEquals(0, history.requireView().findViewById<ViewPager2>(R.id.vp2).currentItem)
        assertEquals(primary, tvProcessing.currentTextColor)
        assertEquals(grey, tvFinish.currentTextColor)
        assertEquals(listOf(CR.drawable.nav_jizhen_pre, CR.drawable.nav_jiaojie), listOf(icon(tvProcessing), icon(tvFinish)))
    }
}

/** A page that fails is not counted: the next load asks for the same page again. */
@RunWith(RobolectricTestRunner::class)
class HistoryFailedPageTest : HistoryDriver() {
    @Test
    fun failedPageIsAskedAgain() {
        openHistory()
        awaitShown(0, 10)
        // The port is kept so the server can come back at the same base url without the app being
        // reconfigured.
        val port = URI(server.baseUrl).port
        server.stop()
        ShadowToast.reset()
        scrollDown(0)
        // Any toast after the failed request counts as the failure being shown.
        awaitTrue("failure shown") { lastToast() != null }
        assertEquals(10, shown(0))
        server.start(port)
        scrollDown(0)
        // Reaching 12 means page 2 was requested again. Had the failed page been counted, the next
        // request would have asked for page 3, which holds none of the 12 rows, and the count
        // would have stayed at 10.
        awaitShown(0, 12)
    }
}

/** No patients: both pages show the empty view. */
@RunWith(RobolectricTestRunner::class)
class HistoryEmptyTest : HistoryDriver() {
    @Test
    fun emptyListsShowEmptyView() {
        // JsonObject.add replaces the existing "patients" member with an empty array.
        reseed { it.add("patients", JsonArray()) }
        openHistory()
        // A fixed wait is used, since zero rows looks the same whether or not the load has
        // finished.
        settle(1000)
        assertEquals(0, shown(0))
        assertEquals(View.VISIBLE, page(0).findViewById<View>(R.id.view_empty).visibility)
        history.requireView().findViewById<View>(R.id.linear_finish).performClick()
        settle(800)
        assertEquals(0, shown(1))
        assertEquals(View.VISIBLE, page(1).findViewById<View>(R.id.view_empty).visibility)
    }
}
