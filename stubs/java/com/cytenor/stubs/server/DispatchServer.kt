// Stand-in for the dispatch centre's HTTP API (libbase/net/Api.kt), which cannot be had here.
// A small HTTP server on a loopback port that answers the endpoints the app's jobs call, with
// the paths, parameters and JSON of Api.kt, the repos and libbase/bean, inside the BaseResponse
// envelope. Its state lives in memory, seeded from stubs/dispatch-seed.json; answers are
// computed from that state and the request. Plain JVM: JDK HttpServer and Gson only.
package com.cytenor.stubs.server

import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.io.InputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList

class DispatchServer(seed: InputStream) {

    /** Reads the seed file; by default `stubs/dispatch-seed.json` under the working directory. */
    constructor(seedFile: File = DEFAULT_SEED) : this(seedFile.inputStream())

    /**
     * One request the server accepted and acted on. [kind] is accept, reject, event, notice,
     * clockIn or handOver; [params] are the request's fields as received.
     */
    data class Record(val kind: String, val userId: String, val params: Map<String, String>)

    private class Refused(message: String) : Exception(message)

    private class Req(val user: JsonObject, val token: String, val params: Map<String, String>) {
        fun s(key: String) = params[key]?.trim() ?: ""
    }

    private val gson = GsonBuilder().disableHtmlEscaping().create()
    private val data: JsonObject = seed.reader(Charsets.UTF_8).use { JsonParser.parseReader(it).asJsonObject }
    private val users = data.getAsJsonArray("users").map { it.asJsonObject }
    private val cars = data.getAsJsonArray("cars").map { it.asJsonObject }
    private val patients = data.getAsJsonArray("patients").map { p ->
        data.getAsJsonObject("patientDefaults").deepCopy().also { out ->
            p.asJsonObject.entrySet().forEach { (k, v) -> out.add(k, v) }
            out.addProperty("queryType", out.s("type"))
            out.addProperty("ticketSuceess", if (out.s("type") == "2") "1" else "0")
        }
    }
    /** Who can take duty: the crew users and the extra station staff of the seed. */
    private val staff = users.map { person(it.s("id"), it.s("name"), it.s("phone")) } +
        data.getAsJsonArray("dutyStaff").map { it.asJsonObject }

    private val sessions = HashMap<String, String>()              // token -> user id
    private val answers = HashMap<String, Pair<Int, String>>()     // "ticketId/userId" -> (2 accepted | 3 rejected, reason)
    private var onDutyUserId = data.getAsJsonObject("duty").s("onDutyUserId")
    private var onDutySince = data.getAsJsonObject("duty").s("since")
    private val received = CopyOnWriteArrayList<Record>()
    private var server: HttpServer? = null

    /** What the server received and acted on, oldest first (accept/reject, events, notices, duty). */
    val records: List<Record> get() = received.toList()

    val baseUrl: String get() = "http://127.0.0.1:${checkNotNull(server) { "server not started" }.address.port}/"

    fun start(port: Int = 0): DispatchServer {
        val s = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0)
        s.createContext("/") { handle(it) }
        s.start()
        server = s
        return this
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    private val routes: Map<String, (Req) -> JsonObject> = mapOf(
        "POST /dispatch_app/a/rest/Stroke/login/V1" to ::login,
        "POST /dispatch_app/a/rest/Stroke/logOut/V1" to ::logOut,
        "POST /dispatch_app/ticketInfo/queryNowTicket" to ::queryNowTicket,
        "POST /dispatch_app/ticketInfo/accpetTicket" to ::accpetTicket,
        "POST /dispatch_app/event/saveEvent" to ::saveEvent,
        "POST /dispatch_app/patient/list" to ::patientList,
        "POST /dispatch_app/patient/queryTicketPatinet" to ::queryTicketPatinet,
        "GET /dispatch_app/dispatch/dutyClockInPerson/queryDutyClockInPersonInfo" to ::dutyInfo,
        "GET /dispatch_app/dispatch/dutyClockInPerson/queryDutyClockInPersonList" to ::dutyPersonList,
        "POST /dispatch_app/dispatch/dutyClockInPerson/dutyClockIn" to ::dutyClockIn,
        "GET /dispatch_app/a/dict/queryDictList" to ::queryDictList,
        "GET /dispatch_app/a/dict/getNationalityList" to { ok(data.get("nations")) },
        "POST /dispatch_app/sys/queryOfficeHosptialOrder" to ::queryOfficeHosptialOrder,
        "GET /dispatch_app/notice/confirmNoticet" to ::confirmNoticet,
    )

    private fun handle(ex: HttpExchange) {
        val (status, body) = try {
            synchronized(this) { route(ex) }
        } catch (e: Exception) {
            500 to fail("ERR-500", e.toString())
        }
        val bytes = gson.toJson(body).toByteArray(Charsets.UTF_8)
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun route(ex: HttpExchange): Pair<Int, JsonObject> {
        val path = ex.requestURI.path
        val handler = routes["${ex.requestMethod} $path"]
            ?: return if (routes.keys.any { it.endsWith(" $path") }) 405 to fail("ERR-405", "请求方法不支持")
            else 404 to fail("ERR-404", "接口不存在: $path")
        val params = LinkedHashMap<String, String>()
        decodeForm(ex.requestURI.rawQuery, params)
        val body = ex.requestBody.readBytes().toString(Charsets.UTF_8).trim()
        if (body.startsWith("{")) {
            JsonParser.parseString(body).asJsonObject.entrySet().forEach { (k, v) ->
                params[k] = when { v.isJsonNull -> ""; v.isJsonPrimitive -> v.asString; else -> v.toString() }
            }
        } else decodeForm(body, params)
        val token = ex.requestHeaders.getFirst("Token") ?: ""
        val user = sessions[token]?.let { id -> users.first { it.s("id") == id } }
        if (user == null && !path.endsWith("/login/V1")) {
            return 200 to fail("ERR-001", "登录已失效，请重新登录")
        }
        return 200 to try {
            handler(Req(user ?: JsonObject(), token, params))
        } catch (e: Refused) {
            fail("ERR-002", e.message ?: "请求被拒绝")
        }
    }

    // ---- endpoints ----

    private fun login(r: Req): JsonObject {
        if (r.s("userName").isEmpty() || r.s("pwd").isEmpty()) refuse("请输入账号和密码")
        val u = users.firstOrNull { it.s("userName") == r.s("userName") }
        if (u == null || !u.s("pwdMd5").equals(r.s("pwd"), ignoreCase = true)) refuse("用户名或密码错误")
        sessions.values.removeIf { it == u.s("id") }          // a new login ends the user's older session
        val token = UUID.randomUUID().toString().replace("-", "")
        sessions[token] = u.s("id")
        val ticket = carOf(u)?.getAsJsonObject("ticket")
        val publicUser = u.deepCopy().apply {
            remove("pwdMd5")
            addProperty("loginName", u.s("userName"))
            addProperty("carNo", carOf(u)?.s("carNo") ?: "")
        }
        val original = JsonObject().apply {
            add("menuList", data.get("menus"))
            addProperty("resultCode", "0")
            addProperty("resultMsg", "登录成功")
            addProperty("token", token)
            add("user", publicUser)
        }
        val result = JsonObject().apply {
            for (k in listOf("mticketId", "operate", "page", "url")) addProperty(k, "")
            add("originalData", original)
            addProperty("patientid", ticket?.getAsJsonObject("ticEmerPatientInfo")?.s("ticPatientId") ?: "")
            for (k in listOf("ticketId", "ticketIds")) addProperty(k, ticket?.s("ticketId") ?: "")
            for (k in listOf("ticAmbId", "ticAmbIds", "ticAmbIdList")) addProperty(k, ticket?.s("ticAmbId") ?: "")
            addProperty("userId", u.s("id"))
        }
        return ok(result, "登录成功")
    }

    private fun logOut(r: Req): JsonObject {
        sessions.remove(r.token)
        return ok("退出成功")
    }

    private fun queryNowTicket(r: Req): JsonObject {
        val car = carOf(r.user) ?: return ok(null, "当前用户未绑定车辆")
        val t = car.getAsJsonObject("ticket") ?: return ok(null, "暂无工单")
        if (r.s("ticketId").isNotEmpty() && r.s("ticketId") != t.s("ticketId")) refuse("工单不存在")
        return ok(ticketView(car, t, r.user))
    }

    /** The car's ticket as the caller sees it: crew and acceptance come from the state. */
    private fun ticketView(car: JsonObject, ticket: JsonObject, caller: JsonObject): JsonObject {
        val t = ticket.deepCopy()
        t.addProperty("ambId", car.s("id"))
        t.addProperty("carNo", car.s("carNo"))
        val crew = users.filter { it.s("carId") == car.s("id") }
        crew.firstOrNull { it.s("userType") == "3" }?.let {
            t.addProperty("driverName", it.s("name"))
            t.addProperty("driverPhone", it.s("phone"))
        }
        val workers = JsonArray()
        for (m in crew) {
            val (status, reason) = answer(t, m)
            workers.add(JsonObject().apply {
                addProperty("acceptStatus", status)
                addProperty("isNewRecord", false)
                addProperty("medWorkerId", m.s("id"))
                addProperty("phone", m.s("phone"))
                addProperty("ticAmbId", t.s("ticAmbId"))
                addProperty("workStatusStr", when (status) { 2 -> "已接单"; 3 -> "已拒单:$reason"; else -> "待接单" })
                addProperty("workerId", m.s("id"))
                addProperty("workerName", m.s("name"))
                addProperty("workerType", when (m.s("userType")) { "3" -> "司机"; "5" -> "护士"; else -> "医生" })
                addProperty("workerTypeId", m.s("userType"))
            })
        }
        t.add("ticAmbWorkerInfoList", workers)
        val mine = answer(t, caller).first
        t.addProperty("ticWorkerAcceptStatus", mine)           // 1: the caller has still to accept or reject
        t.addProperty("acceptStatus", mine.toString())
        t.addProperty("workerAccpetStatus", if (crew.all { answer(t, it).first == 2 }) "1" else "0")
        return t
    }

    private fun answer(ticket: JsonObject, user: JsonObject) =
        answers["${ticket.s("ticketId")}/${user.s("id")}"] ?: (1 to "")

    private fun accpetTicket(r: Req): JsonObject {
        val t = myTicket(r)
        val status = when (r.s("eventType")) {
            "21" -> 2
            "22" -> 3
            else -> refuse("未知的操作类型: ${r.s("eventType")}")
        }
        if (status == 3 && r.s("msg").isEmpty()) refuse("请选择拒绝原因")
        answers["${t.s("ticketId")}/${r.user.s("id")}"] = status to r.s("msg")
        record(if (status == 2) "accept" else "reject", r)
        return ok(null, if (status == 2) "接单成功" else "拒单成功")
    }

    private fun saveEvent(r: Req): JsonObject {
        myTicket(r)
        if (r.s("evenType").isEmpty() || r.s("eventDesc").isEmpty()) refuse("请选择事件类型")
        record("event", r)
        return ok(null, "通知调度成功")
    }

    /** The caller's car ticket, which the request's ticketId and ticAmbId must name. */
    private fun myTicket(r: Req): JsonObject {
        val t = carOf(r.user)?.getAsJsonObject("ticket") ?: refuse("当前车辆没有工单")
        if (r.s("ticketId") != t.s("ticketId") || r.s("ticAmbId") != t.s("ticAmbId")) refuse("工单不存在或已变更")
        return t
    }

    private fun patientList(r: Req): JsonObject {
        val type = r.s("type")
        if (type != "1" && type != "2") refuse("type 须为 1（进行中）或 2（已完成）")
        val pageNo = r.s("pageNo").toIntOrNull()?.coerceAtLeast(1) ?: 1
        val pageSize = r.s("pageSize").toIntOrNull()?.takeIf { it > 0 } ?: 10
        val all = patients.filter { it.s("type") == type }
        val page = all.drop((pageNo - 1) * pageSize).take(pageSize)
        return ok(page).apply {
            addProperty("total", all.size)
            addProperty("pageNo", pageNo)
        }
    }

    private fun queryTicketPatinet(r: Req): JsonObject {
        val car = cars.firstOrNull { c ->
            val t = c.getAsJsonObject("ticket")
            t != null && ((r.s("ticketId").isNotEmpty() && r.s("ticketId") == t.s("ticketId")) ||
                (r.s("ticAmbId").isNotEmpty() && r.s("ticAmbId") == t.s("ticAmbId")))
        } ?: refuse("未找到该工单的任务信息")
        val t = car.getAsJsonObject("ticket")
        val patient = t.getAsJsonObject("ticEmerPatientInfo")
        val info = car.getAsJsonObject("taskInfo").deepCopy()
        for (k in listOf("ticketId", "ticAmbId", "ticketNo")) info.addProperty(k, t.s(k))
        info.addProperty("ticPatientId", patient.s("ticPatientId"))
        info.addProperty("faPatientId", patient.s("faPatientId"))
        info.add("ticEmerPatientInfo", patient)
        info.add("ticEmerPatientInfoList", JsonArray().apply { add(patient) })
        return ok(info)
    }

    private fun dutyInfo(r: Req): JsonObject {
        val on = onDutyUserId
        val info = JsonObject().apply {
            addProperty("aduitTime", onDutySince)
            addProperty("auditPerson", staff.firstOrNull { it.s("id") == on }?.s("name") ?: "")
            addProperty("auditStatus", if (on.isEmpty()) 0 else 1)
            addProperty("beginTime", onDutySince)
            addProperty("btnDisplayStatus", when (on) { "" -> 1; r.user.s("id") -> 2; else -> 0 })
            addProperty("endDate", "")
            addProperty("isAraeDispatchOrg", 1)
            addProperty("orgName", data.getAsJsonObject("duty").s("orgName"))
            addProperty("orgStatus", if (on.isEmpty()) 1 else 2)   // 1 未执勤, 2 执勤中
        }
        return ok(info)
    }

    private fun dutyPersonList(r: Req): JsonObject {
        val others = staff.filter { it.s("id") != r.user.s("id") }
        return ok(others).apply {
            addProperty("total", others.size)
            addProperty("pageNo", 1)
        }
    }

    private fun dutyClockIn(r: Req): JsonObject {
        val me = r.user.s("id")
        when (r.s("clockInType")) {
            "1" -> {
                if (onDutyUserId == me) refuse("您已在值班")
                if (onDutyUserId.isNotEmpty()) refuse("${staff.first { it.s("id") == onDutyUserId }.s("name")}正在值班")
                onDutyUserId = me
                record("clockIn", r)
            }
            "2" -> {
                if (onDutyUserId != me) refuse("您当前未值班，不能交班")
                val next = staff.firstOrNull { it.s("id") == r.s("afterUserId") && it.s("id") != me }
                    ?: refuse("请选择交班人员")
                onDutyUserId = next.s("id")
                record("handOver", r)
            }
            else -> refuse("未知的打卡类型: ${r.s("clockInType")}")
        }
        onDutySince = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
        return ok(staff.first { it.s("id") == onDutyUserId }, "打卡成功")
    }

    private fun queryDictList(r: Req): JsonObject {
        val dicts = data.getAsJsonObject("dicts")
        val out = JsonObject()
        r.s("types").split(',').map { it.trim() }.filter { it.isNotEmpty() }
            .forEach { out.add(it, dicts.get(it) ?: JsonArray()) }
        return ok(out)
    }

    private fun queryOfficeHosptialOrder(r: Req): JsonObject {
        val list = data.getAsJsonArray("offices").map { it.asJsonObject }.filter {
            it.s("type") == r.s("type") && (r.s("orgId").isEmpty() || it.s("pId") == r.s("orgId"))
        }
        return ok(list)
    }

    private fun confirmNoticet(r: Req): JsonObject {
        if (r.s("id").isEmpty() || r.s("confirmType").isEmpty()) refuse("公告 id 和确认类型不能为空")
        record("notice", r)
        return ok(r.s("id"), "确认成功")
    }

    // ---- helpers ----

    private fun carOf(user: JsonObject) = cars.firstOrNull { it.s("id") == user.s("carId") }

    private fun person(id: String, name: String, phone: String) = JsonObject().apply {
        addProperty("id", id)
        addProperty("name", name)
        addProperty("phone", phone)
    }

    private fun record(kind: String, r: Req) {
        received.add(Record(kind, r.user.s("id"), r.params.toMap()))
    }

    private fun refuse(message: String): Nothing = throw Refused(message)

    private fun ok(payload: Any?, message: String = "操作成功") = JsonObject().apply {
        addProperty("success", true)
        addProperty("resultCode", "0")
        addProperty("resultMsg", message)
        if (payload != null) add("data", payload as? JsonElement ?: gson.toJsonTree(payload))
    }

    private fun fail(code: String, message: String) = JsonObject().apply {
        addProperty("success", false)
        addProperty("resultCode", code)
        addProperty("resultMsg", message)
    }

    private fun decodeForm(text: String?, into: MutableMap<String, String>) {
        text?.split('&')?.filter { it.isNotEmpty() }?.forEach {
            val kv = it.split('=', limit = 2)
            into[URLDecoder.decode(kv[0], Charsets.UTF_8)] = URLDecoder.decode(kv.getOrElse(1) { "" }, Charsets.UTF_8)
        }
    }

    companion object {
        /** The seed data file, relative to the working directory (the project root). */
        val DEFAULT_SEED = File("stubs/dispatch-seed.json")
    }
}

private fun JsonObject.s(key: String): String = get(key)?.takeUnless { it.isJsonNull }?.asString ?: ""

/** Starts the stand-in on the port of the first argument (default 8089) with the default seed, and blocks. */
fun main(args: Array<String>) {
    val server = DispatchServer().start(args.firstOrNull()?.toInt() ?: 8089)
    println(server.baseUrl)
    Thread.currentThread().join()
}
