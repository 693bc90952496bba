/*
 * Reaches the task tab (fragment "f0") through TaskDriver, which builds on login. TaskDriver
 * supplies helpers for the ticket item, the crew members' states, single-choice dialogs, the
 * server's recorded requests, and accepting from another phone by posting straight to the server.
 * The tests take one seeded ticket through showing, copying, dialling and accepting, then cover a
 * nurse's rejection with a reason and the driver notifying dispatch once the crew has accepted. A
 * final test covers a car with no ticket, for which the server is restarted from a seed without
 * one. Results are read both on screen and from the DispatchServer's records, by kind, userId and
 * params.
 */
package com.cytenor.firstaid

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.cytenor.firstaid.main.R
import com.cytenor.firstaid.main.activity.MainActivity
import com.cytenor.firstaid.main.fragment.TaskFragment
import com.cytenor.libbase.bean.Task
import com.cytenor.libbase.utils.SPUtils
import com.cytenor.libbase.utils.md5
import com.cytenor.stubs.server.DispatchServer
import com.google.gson.JsonParser
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The task tab: the first page of the main screen, after a seeded user's login. */
abstract class TaskDriver : LoginDriver() {
    /**
     * Set by openTask. chooseInDialog reads it, so the dialog helper works only after openTask.
     */
    lateinit var main: MainActivity

    fun openTask(user: String): TaskFragment {
        main = loginAs(user).get()
        // ViewPager2's adapter tags each fragment "f" plus its item id, which is the position
        // here, so the first page is "f0".
        val fragment = main.supportFragmentManager.findFragmentByTag("f0") as TaskFragment
        // The pause lets the tab make its first request and lay out its views before tests read
        // them.
        settle(300)
        return fragment
    }

    fun TaskFragment.find(id: Int): View = requireView().findViewById(id)!!
    fun TaskFragment.text(id: Int) = (find(id) as TextView).text.toString()

    /** The ticket's item, once the tab has laid it out. */
    fun TaskFragment.ticket(): View {
        val rv = find(R.id.rv_task) as RecyclerView
        // The first holder is awaited on every call, so callers always get the item view that is
        // currently bound, not an older one.
        awaitTrue("ticket shown") { rv.findViewHolderForAdapterPosition(0) != null }
        return rv.findViewHolderForAdapterPosition(0)!!.itemView
    }

    fun View.text(id: Int) = findViewById<TextView>(id).text.toString()
    fun View.memberStates(): List<String> {
        val rv = findViewById<RecyclerView>(R.id.rv)
        // mapNotNull drops members whose holders are not laid out. The tests compare against full
        // lists, so a missing member also fails.
        return (0 until rv.adapter!!.itemCount).mapNotNull {
            rv.findViewHolderForAdapterPosition(it)?.itemView?.text(R.id.tv_dirver_state)
        }
    }

    /** The single-choice dialog on screen: its title and items; picks [index] and confirms, or cancels. */
    fun chooseInDialog(index: Int, confirm: Boolean = true): Pair<String, List<String>> {
        // The dialog counts as open as soon as a tv_sure view exists anywhere in the decor view.
        awaitTrue("dialog shown") { main.window.decorView.findViewById<View>(R.id.tv_sure) != null }
        var dialog = main.window.decorView.findViewById<View>(R.id.tv_sure)
        // Climbs from the confirm button through its parents to the first one that contains an rv:
        // the part of the dialog holding the list, the title and both buttons.
        while (dialog.findViewById<View>(R.id.rv) == null) dialog = dialog.parent as View
        val rv = dialog.findViewById<RecyclerView>(R.id.rv)
        awaitTrue("items laid out") { rv.findViewHolderForAdapterPosition(index) != null }
        // Every item must have a holder, because of the !!, so a list longer than the laid-out
        // rows would fail here.
        val items = (0 until rv.adapter!!.itemCount).map { rv.findViewHolderForAdapterPosition(it)!!.itemView.text(R.id.tv) }
        val title = dialog.text(R.id.tv_title)
        // An item is always picked before the dialog closes. With confirm false, cancel follows
        // the pick, so the reasons can be read without sending anything.
        rv.findViewHolderForAdapterPosition(index)!!.itemView.performClick()
        dialog.findViewById<View>(if (confirm) R.id.tv_sure else R.id.tv_cancle).performClick()
        // The dialog counts as closed once no tv_sure is left in the decor view.
        awaitTrue("dialog closed") { main.window.decorView.findViewById<View>(R.id.tv_sure) == null }
        return title to items
    }

    fun awaitRecord(kind: String): DispatchServer.Record {
        awaitTrue("server got $kind") { server.records.any { it.kind == kind } }
        // single throws if the server got more than one request of this kind, so each kind is
        // expected exactly once per test.
        return server.records.single { it.kind == kind }
    }

    /** Another crew member accepts the ticket on their own phone. */
    fun acceptOnOtherPhone(user: String) {
        // The member logs in directly with the md5 of the seeded password, then uses that
        // session's token from data.originalData.
        val login = post("dispatch_app/a/rest/Stroke/login/V1", "", """{"userName":"$user","pwd":"${"123456".md5()}"}""")
        val token = login.getAsJsonObject("data").getAsJsonObject("originalData").get("token").asString
        val answer = post("dispatch_app/ticketInfo/accpetTicket", token,
            """{"ticketId":"T20260001","ticAmbId":"TA20260001","eventType":"21","msg":""}""")
        // check throws with the whole answer when the server does not report success, so a failed
        // accept stops the test here.
        check(answer.get("success").asBoolean) { answer.toString() }
    }

    /**
     * Unlike callFromElsewhere, this expects a path without a leading slash and sends a JSON
     * Content-Type.
     */
    private fun post(path: String, token: String, json: String) =
        (URL(server.baseUrl + path).openConnection() as HttpURLConnection).run {
            requestMethod = "POST"
            doOutput = true
            setRequestProperty("Content-Type", "application/json")
            setRequestProperty("Token", token)
            outputStream.use { it.write(json.toByteArray()) }
            inputStream.use { JsonParser.parseReader(it.reader()).asJsonObject }
        }
}

@RunWith(RobolectricTestRunner::class)
class TaskTest : TaskDriver() {
    @Test
    fun ticketShownAndAccepted() {
        val tab = openTask("driver01")
        assertEquals("司机:", tab.text(R.id.tv_user_type))
        assertEquals("张师傅", tab.text(R.id.tv_name))
        val item = tab.ticket()
        assertEquals("JZ20261210001", item.text(R.id.tv_task_number))
        assertEquals("天河区体育西路101号", item.text(R.id.tv_address))
        assertEquals("13800000001", item.text(R.id.tv_tel))
        assertEquals("粤A·12035", item.text(R.id.tv_car_no))
        assertEquals("020-12000120", item.text(R.id.tv_dispatcher_tel))
        // All three crew members start out pending.
        assertEquals(listOf("[待接单]", "[待接单]", "[待接单]"), item.memberStates())
        assertEquals(View.GONE, tab.find(R.id.task_header_card).visibility)
        assertEquals(View.GONE, tab.find(R.id.view_empty).visibility)
        // Showing the ticket also stores it under "task", which MeDriver waits for.
        assertEquals("T20260001", SPUtils.getBean("task", Task::class.java)!!.ticketId)

        item.findViewById<View>(R.id.pat_card).performClick()
        // Until every member accepts, the patient card only toasts and starts nothing.
        assertEquals("等待其他成员接受", lastToast())
        assertNull(nextStarted())

        item.findViewById<View>(R.id.iv_copy).performClick()
        assertEquals("复制成功", lastToast())
        // The copy is read back from the system clipboard service.
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("天河区体育西路101号", clip.getItemAt(0).text.toString())

        item.findViewById<View>(R.id.tv_tel).performClick()
        // The phone number starts ACTION_DIAL with a tel: URI, which opens the dialler without
        // placing a call.
        val dial = nextStarted()!!
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:13800000001", dial.dataString)

        assertEquals(View.VISIBLE, item.findViewById<View>(R.id.bottom_linear).visibility)
        item.findViewById<View>(R.id.tv_accept).performClick()
        val accept = awaitRecord("accept")
        assertEquals("u001", accept.userId)
        assertEquals(mapOf("ticketId" to "T20260001", "ticAmbId" to "TA20260001", "eventType" to "21", "msg" to ""), accept.params)
        // Once the accept is shown, the button row is hidden and the first member state reads
        // accepted; both are read from the re-fetched item.
        awaitTrue("accept shown") { tab.ticket().findViewById<View>(R.id.bottom_linear).visibility == View.GONE }
        assertEquals("[已接单]", tab.ticket().memberStates()[0])
    }
}

/** A nurse rejects: two reasons to choose from, the chosen one sent with eventType 22. */
@RunWith(RobolectricTestRunner::class)
class TaskRejectTest : TaskDriver() {
    @Test
    fun nurseRejectsWithReason() {
        val tab = openTask("nurse01")
        assertEquals("护士:", tab.text(R.id.tv_user_type))
        tab.ticket().findViewById<View>(R.id.tv_reject).performClick()
        // Index 1 picks the second of the nurse's two reasons, and its text is sent as msg with
        // eventType 22.
        val (title, reasons) = chooseInDialog(1)
        assertEquals("请选择拒绝原因", title)
        assertEquals(listOf("医护人员急救饱和", "其他原因"), reasons)
        val reject = awaitRecord("reject")
        assertEquals("u002", reject.userId)
        assertEquals(mapOf("ticketId" to "T20260001", "ticAmbId" to "TA20260001", "eventType" to "22", "msg" to "其他原因"), reject.params)
        awaitTrue("reject shown") { tab.ticket().memberStates().contains("[已拒单:其他原因]") }
        assertEquals(View.GONE, tab.ticket().findViewById<View>(R.id.bottom_linear).visibility)
    }
}

/**
 * A driver sees five reject reasons, accepts; the crew accepts on their phones: the tab's polling
 * shows it and the notify-dispatch row, pull-to-refresh ends, and the driver notifies dispatch (saveEvent, type 401) with one of five reasons.
 */
@RunWith(RobolectricTestRunner::class)
class TaskNotifyTest : TaskDriver() {
    @Test
    fun crewAcceptsThenDriverNotifiesDispatch() {
        val tab = openTask("driver01")
        tab.ticket().findViewById<View>(R.id.tv_reject).performClick()
        // The driver's five reasons are read and the dialog cancelled, so no reject is sent.
        val (_, reasons) = chooseInDialog(0, confirm = false)
        assertEquals(listOf("车辆故障", "身体不适", "人员缺岗", "装备缺失", "其他原因"), reasons)
        tab.ticket().findViewById<View>(R.id.tv_accept).performClick()
        awaitRecord("accept")
        // Only the accept reached the server, which also proves the cancelled dialog sent nothing.
        assertEquals(listOf("accept"), server.records.map { it.kind })
        assertEquals(View.GONE, tab.ticket().findViewById<View>(R.id.tv_notify).visibility)

        acceptOnOtherPhone("nurse01")
        acceptOnOtherPhone("doctor01")
        // settle's result says whether the condition held within the 5 s; the tab's polling must
        // reveal the notify row once the other two have accepted.
        check(settle(5000) { tab.ticket().findViewById<View>(R.id.tv_notify).visibility == View.VISIBLE }) { "polling" }
        assertEquals(listOf("[已接单]", "[已接单]", "[已接单]"), tab.ticket().memberStates())

        val sw = tab.find(R.id.sw) as SwipeRefreshLayout
        // Setting isRefreshing does not call the refresh listener, so the private mListener is
        // fetched by reflection and called, as a pull would.
        sw.isRefreshing = true
        SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
            .get(sw).let { (it as SwipeRefreshLayout.OnRefreshListener).onRefresh() }
        // The refresh ends by itself once the reload completes.
        awaitTrue("refreshed") { !sw.isRefreshing }

        tab.ticket().findViewById<View>(R.id.dispatch_card).performClick()
        // Index 1 of the five kinds is chosen; the recorded event carries type 401 and that kind's
        // description.
        val (title, kinds) = chooseInDialog(1)
        assertEquals("选择通知调度类别", title)
        assertEquals(5, kinds.size)
        val event = awaitRecord("event")
        assertEquals(mapOf("ticketId" to "T20260001", "ticAmbId" to "TA20260001", "ticPatientId" to "P001",
            "evenType" to "401", "eventDesc" to "病患主动取消用车"), event.params)
    }
}

/** No ticket for the car: the empty view and the header card show, nothing is stored. */
@RunWith(RobolectricTestRunner::class)
class TaskEmptyTest : TaskDriver() {
    @Test
    fun noTicketShowsEmptyView() {
        // The default server is stopped, and a new one is started from the same seed with the
        // first car's ticket removed. The app points at it before login, so its first request
        // finds no ticket.
        server.stop()
        val seed = JsonParser.parseString(DispatchServer.DEFAULT_SEED.readText()).asJsonObject
        seed.getAsJsonArray("cars")[0].asJsonObject.remove("ticket")
        server = DispatchServer(seed.toString().byteInputStream()).start()
        SPUtils.putNewBasicUrl(server.baseUrl)

        val tab = openTask("doctor01")
        assertEquals("医生:", tab.text(R.id.tv_user_type))
        // Two seconds give the empty answer time to arrive and be laid out.
        settle(2000)
        assertEquals(View.VISIBLE, tab.find(R.id.view_empty).visibility)
        assertEquals(View.VISIBLE, tab.find(R.id.task_header_card).visibility)
        assertEquals(0, (tab.find(R.id.rv_task) as RecyclerView).adapter!!.itemCount)
        // With no ticket, nothing is stored under "task".
        assertNull(SPUtils.getBean("task", Task::class.java))
    }
}
