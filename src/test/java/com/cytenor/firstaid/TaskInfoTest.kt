/*
 * Checks the task details screen. The patient card opens only after all three crew members have
 * accepted. The driver and the nurse accept through the server from their own phones, then the
 * doctor accepts in the app and waits until every member shows as accepted. TaskInfoActivity loads
 * its details from the server, so the test waits for the first record row before reading the
 * header fields, the two records and the first record's time, name and content. The title bar's
 * left view then finishes the screen.
 */
package com.cytenor.firstaid

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cytenor.firstaid.main.R
import com.cytenor.firstaid.main.activity.TaskInfoActivity
import com.hjq.bar.TitleBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Once the whole crew accepted, the patient card opens the task details, loaded from the server. */
@RunWith(RobolectricTestRunner::class)
class TaskInfoTest : TaskDriver() {
    @Test
    fun acceptedTicketOpensTaskDetails() {
        val tab = openTask("doctor01")
        acceptOnOtherPhone("driver01")
        acceptOnOtherPhone("nurse01")
        // The other two members accepted first, so this click completes the crew.
        tab.ticket().findViewById<View>(R.id.tv_accept).performClick()
        // ticket() is called again on each check, so the member states come from the item
        // currently laid out.
        awaitTrue("all accepted") { tab.ticket().memberStates().all { it == "[已接单]" } }
        tab.ticket().findViewById<View>(R.id.pat_card).performClick()

        val info = follow(TaskInfoActivity::class.java).get()
        val records = info.view<RecyclerView>(R.id.rv)
        // A holder at position 0 means the records have arrived and been bound, so the header
        // fields are filled as well.
        awaitTrue("details loaded") { records.findViewHolderForAdapterPosition(0) != null }
        assertEquals("任务详情", info.view<TitleBar>(R.id.title_bar).titleView.text.toString())
        assertEquals("2026-12-10 08:05:00", info.view<TextView>(R.id.tv_disease_time).text.toString())
        assertEquals("天河区体育西路101号", info.view<TextView>(R.id.tv_address).text.toString())
        assertEquals("胸痛", info.view<TextView>(R.id.tv_symptom).text.toString())
        assertEquals("粤A·12035", info.view<TextView>(R.id.tv_car).text.toString())
        // The server's details hold two operation records; only the first is read field by field.
        assertEquals(2, records.adapter!!.itemCount)
        val first = records.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(listOf("【操作记录 2026-12-10 08:35:00】", "王医生", "首次生命体征评估"),
            listOf(R.id.tv_time, R.id.tv_name, R.id.tv_content).map { first.findViewById<TextView>(it).text.toString() })

        info.view<TitleBar>(R.id.title_bar).leftView.performClick()
        assertTrue(info.isFinishing)
    }
}
