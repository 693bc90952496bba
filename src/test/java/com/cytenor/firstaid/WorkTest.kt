/*
 * Drives the Work tab end to end under Robolectric. WorkDriver logs a seeded user in through
 * LoginDriver, switches the bottom navigation to the work item and keeps the WorkFragment's view.
 * It then reads the duty texts, the clock-in button and the choice dialog's list from that view.
 * The test clocks in, then hands duty over through the dialog, checking both the screen and the
 * requests the server recorded.
 */
package com.cytenor.firstaid

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cytenor.firstaid.main.R
import com.cytenor.firstaid.main.activity.MainActivity
import com.cytenor.firstaid.main.fragment.WorkFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Logs a seeded user in and opens the Work tab ("f2" of the main pager). */
abstract class WorkDriver : LoginDriver() {
    lateinit var main: MainActivity
    lateinit var work: View

    fun openWork(user: String) {
        main = loginAs(user).get()
        main.view<BottomNavigationView>(R.id.bottomNav).selectedItemId = com.cytenor.firstaid.common.R.id.item_work
        settle(300)
        // The cast throws if the fragment under tag "f2" is missing or is not a WorkFragment, so
        // the tab must be selected and settled first.
        work = (main.supportFragmentManager.findFragmentByTag("f2") as WorkFragment).requireView()
    }

    fun text(id: Int) = work.findViewById<TextView>(id).text.toString()
    fun duty() = listOf(text(R.id.tv_station), text(R.id.tv_station_state), text(R.id.tv_person))
    val card: View get() = work.findViewById(R.id.clock_in_card)
    /**
     * Gives null whenever the clock-in card is not visible, so callers can tell a hidden button
     * from an empty label.
     */
    fun button() = if (card.visibility == View.VISIBLE) text(R.id.tv_clock_in) else null

    /** The choice dialog's list, when it is showing. */
    fun dialogList(): RecyclerView? = main.window.decorView.findViewById<View>(R.id.tv_sure)
        ?.let { (it.parent.parent as View).findViewById(R.id.rv) }
}

@RunWith(RobolectricTestRunner::class)
class WorkTest : WorkDriver() {
    @Test
    fun clockInThenHandOver() {
        openWork("driver01")
        awaitTrue("duty shown") { button() != null }
        assertEquals(listOf("应急响应部", "未执勤", ""), duty())
        assertEquals("值班", button())

        work.findViewById<View>(R.id.tv_clock_in).performClick()
        awaitTrue("on duty shown") { text(R.id.tv_person) == "张师傅" }
        assertEquals(listOf("应急响应部", "执勤中", "张师傅"), duty())
        // Exactly one request has been recorded by now: a clock-in with type "1".
        assertEquals(listOf("clockIn" to "1"), server.records.map { it.kind to it.params["clockInType"] })
        assertEquals("交班", button())
        assertTrue("clock-in time shown", text(R.id.tv_time).isNotEmpty())

        work.findViewById<View>(R.id.tv_clock_in).performClick()
        awaitTrue("people on duty listed") { dialogList()?.childCount == 4 }
        val rv = dialogList()!!
        val names = (0 until rv.childCount).map { rv.getChildAt(it).findViewById<TextView>(R.id.tv).text.toString() }
        assertEquals(listOf("李护士", "王医生", "刘医生", "黄护士"), names)
        // The fourth row is 黄护士; the hand-over request below must carry that person's id as
        // afterUserId.
        rv.getChildAt(3).performClick()
        settle(100)
        main.window.decorView.findViewById<View>(R.id.tv_sure).performClick()

        awaitTrue("new person shown") { text(R.id.tv_person) == "黄护士" }
        val handOver = server.records.last()
        assertEquals("handOver", handOver.kind)
        assertEquals(mapOf("clockInType" to "2", "afterUserId" to "u102"), handOver.params)
        assertEquals("执勤中", text(R.id.tv_station_state))
        // Once duty has passed to someone else, the card is hidden, so button() gives null.
        assertNull("someone else is on duty: no button", button())
        assertEquals(View.GONE, card.visibility)
    }
}
