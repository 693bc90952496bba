/*
 * Logs the seeded driver in and checks three things on the main screen: the reference lists stored
 * under MainActivity's keys, the bottom navigation and the ViewPager2 following each other in both
 * directions, and push messages posted on EventBus. Each tab's fragment is found by ViewPager2's
 * tag "f" plus its position, the same way the other tests reach a tab.
 */
package com.cytenor.firstaid

import androidx.viewpager2.widget.ViewPager2
import com.cytenor.firstaid.common.R
import com.cytenor.firstaid.main.activity.MainActivity
import com.cytenor.libbase.bean.Department
import com.cytenor.libbase.bean.Dict
import com.cytenor.libbase.bean.Nation
import com.cytenor.libbase.bean.PushMessage
import com.cytenor.libbase.utils.SPUtils
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainScreenTest : LoginDriver() {
    @Test
    fun tabsListsAndPushMessages() {
        val main = loginAs("driver01").get()
        // The hospital list is awaited as the sign that the lists have been stored; the other two
        // are read directly after it.
        awaitTrue("lists stored") { SPUtils.getBeanList<Department>(MainActivity.OTHER_HOSPITAIL_LIST) != null }
        assertEquals(6, SPUtils.getBeanList<Dict>(MainActivity.TIC_CALLCAUSE_LIST)!!.size)
        assertEquals(8, SPUtils.getBeanList<Nation>(MainActivity.NATION_LIST)!!.size)
        assertEquals(3, SPUtils.getBeanList<Department>(MainActivity.OTHER_HOSPITAIL_LIST)!!.size)

        val pager = main.view<ViewPager2>(com.cytenor.firstaid.main.R.id.vp2)
        val nav = main.view<BottomNavigationView>(com.cytenor.firstaid.main.R.id.bottomNav)
        assertEquals(4, nav.menu.size())
        val tabs = listOf(R.id.item_task, R.id.item_history, R.id.item_work, R.id.item_me)
        // The order 1, 2, 3, 0 makes each selection a real change of page and ends back on the
        // first tab, so each step tests a move.
        listOf(1, 2, 3, 0).forEach { tab ->
            nav.selectedItemId = tabs[tab]
            settle(200)
            assertEquals(tab, pager.currentItem)
            assertNotNull(main.supportFragmentManager.findFragmentByTag("f${pager.currentItem}"))
        }
        // This is the reverse direction: moving the pager must move the navigation's selection.
        pager.currentItem = 2
        settle(200)
        assertEquals(R.id.item_work, nav.selectedItemId)

        // The two messages differ only in the last field. Exactly one notice confirmation, for id
        // "n1", must reach the server, and the pager must end on the first tab.
        EventBus.getDefault().post(PushMessage("t", "m", "n1", "2", null))
        EventBus.getDefault().post(PushMessage("t", "m", "n1", "2", "msg1"))
        awaitTrue("notice confirmed") { server.records.any { it.kind == "notice" } }
        assertEquals(listOf("n1"), server.records.filter { it.kind == "notice" }.map { it.params["id"] })
        assertEquals(0, pager.currentItem)
    }
}
