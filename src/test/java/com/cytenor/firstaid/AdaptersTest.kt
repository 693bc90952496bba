/*
 * Robolectric tests that render list adapters into a RecyclerView inside a blank activity and
 * check the text of each row, plus one test of the TitleNavInputView input row and the multipart
 * body from BaseRepository. bind attaches an adapter and its items, places the list in the
 * activity's window and runs the main looper so that layout and binding happen. shows then matches
 * the returned rows, in order, against the expected strings.
 */
package com.cytenor.firstaid

import android.app.Activity
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cytenor.firstaid.common.R
import com.cytenor.firstaid.main.adapter.CallCauseAdapter
import com.cytenor.firstaid.main.adapter.DeathTypeAdapter
import com.cytenor.firstaid.main.adapter.DesireAdapter
import com.cytenor.firstaid.main.adapter.DispatchUserExpandAdapter
import com.cytenor.firstaid.main.adapter.NoticeAdapter
import com.cytenor.firstaid.main.adapter.NoticeHospitalAdapter
import com.cytenor.firstaid.main.adapter.PatientMenuAdapter
import com.cytenor.firstaid.main.adapter.StopTaskAdapter
import com.cytenor.firstaid.main.adapter.WorkTaskAdapter
import com.cytenor.libbase.base.BaseRepository
import com.cytenor.libbase.base.adapter.BaseRvAdapter
import com.cytenor.libbase.bean.Department
import com.cytenor.libbase.bean.Dict
import com.cytenor.libbase.bean.DispatchUser
import com.cytenor.libbase.bean.DispatchUserGroup
import com.cytenor.libbase.bean.Notice
import com.cytenor.libbase.bean.StopTaskRecord
import com.cytenor.libbase.widget.TitleNavInputView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.util.concurrent.TimeUnit

/** The adapters of screens outside this slice: each binds a list of two items into its views. */
@RunWith(RobolectricTestRunner::class)
class AdaptersTest : AppDriver() {

    private val screen by lazy { Robolectric.setupActivity(Activity::class.java) }

    private fun <T : Any> bind(adapter: BaseRvAdapter<T, *>, items: List<T>): List<View> {
        // Rows inflate under the app theme rather than the plain activity's default theme.
        val rv = RecyclerView(ContextThemeWrapper(screen, R.style.AppTheme))
        rv.layoutManager = LinearLayoutManager(rv.context)
        rv.adapter = adapter
        // Items are set after the adapter is attached; the rows only appear at the next layout
        // pass, which the looper run below triggers.
        adapter.mDatas = items
        screen.setContentView(rv) // data binding binds views that are attached to a window
        // 100 ms of looper time lets the pending layout and binding run before the children are
        // read.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        // childCount counts only laid-out rows, so a list longer than the window would return
        // fewer views than items. Each case here uses two items.
        return (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    private fun shows(views: List<View>, vararg expected: String) {
        // The size is checked first because zip stops at the shorter list; without this check, a
        // missing row would simply go unchecked.
        assertEquals(expected.size, views.size)
        // Searches every TextView in the row through texts, and uses the expected text as the
        // failure message.
        views.zip(expected).forEach { (v, text) -> assertTrue(text, texts(v).contains(text)) }
    }

    @Test
    fun eachAdapterBindsTwoItems() {
        // The three Dict adapters share these items; each row must show the Dict's third argument.
        val dicts = listOf(Dict("T", "1", "疾病"), Dict("T", "2", "创伤"))
        shows(bind(CallCauseAdapter(), dicts), "疾病", "创伤")
        shows(bind(DesireAdapter(), dicts), "疾病", "创伤")
        shows(bind(DeathTypeAdapter(), dicts), "疾病", "创伤")
        shows(bind(NoticeHospitalAdapter(), listOf(
            Department("h1", "市第一人民医院", "1", "0", "", ""), Department("h2", "市中医院", "1", "0", "", ""))),
            "市第一人民医院", "市中医院")
        shows(bind(PatientMenuAdapter(), listOf("基本信息", "病史")), "基本信息", "病史")
        shows(bind(WorkTaskAdapter(), listOf("出车", "回站")), "出车", "回站")
        shows(bind(NoticeAdapter(), listOf(
            Notice("a", false, "1", "停电通知", "1", "2026-12-10 08:00", "今晚停电"),
            Notice("b", false, "1", "演练通知", "1", "2026-12-11 09:00", "明早演练"))),
            "停电通知", "演练通知")
        // Only the group names are matched, and shows requires exactly two rows for the two
        // groups.
        shows(bind(DispatchUserExpandAdapter(), listOf(
            DispatchUserGroup("医生", listOf(DispatchUser("u3", "王医生", "1")), true),
            DispatchUserGroup("护士", listOf(DispatchUser("u2", "李护士", "5"))))),
            "医生", "护士")
        // The records are built with their defaults, so only the row count is checked.
        assertEquals(2, bind(StopTaskAdapter(), listOf(StopTaskRecord(), StopTaskRecord())).size)
    }
}

/** The input row of the add-patient dialog and the upload body of screens outside this slice. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "xhdpi")
class OutsideSliceTest : AppDriver() {
    @Test
    fun inputRowAndUploadBody() {
        val context = ContextThemeWrapper(app, R.style.AppTheme)
        val made = TitleNavInputView(context)
        // The surrounding spaces are stripped: " 张三 " reads back as "张三".
        made.setText(" 张三 ")
        assertEquals("张三", made.getText())

        // Sizes are given in sp through the view's own attributes, as an XML layout would set
        // them.
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(com.cytenor.libbase.R.attr.titleTextSize, "20sp")
            .addAttribute(com.cytenor.libbase.R.attr.etTextSize, "16sp").build()
        val row = TitleNavInputView(context, attrs)
        // At xhdpi, scaledDensity is 2 with the default font scale, so the expected sizes are 20 ×
        // 2 = 40 px and 16 × 2 = 32 px, within half a pixel.
        val px = app.resources.displayMetrics.scaledDensity
        assertEquals(20 * px, row.findViewById<android.widget.TextView>(com.cytenor.libbase.R.id.tv_title).textSize, 0.5f)
        assertEquals(16 * px, row.findViewById<android.widget.EditText>(com.cytenor.libbase.R.id.et).textSize, 0.5f)

        // An empty temporary file is enough here, since only the body's content type is checked.
        val file = File.createTempFile("ecg", ".jpg")
        val body = BaseRepository().coverParamAndFileToRequestBody(mapOf("pid" to "p1"), "ecg.jpg", file)
        // Only the part before ";" is compared, because a boundary parameter follows the media
        // type.
        assertEquals("multipart/form-data", body.contentType()!!.toString().substringBefore(";"))
    }
}
