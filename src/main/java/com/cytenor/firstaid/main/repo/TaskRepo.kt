/*
 * Handles the current ticket: fetching it, accepting or rejecting it, and reporting an event on
 * it. Each call with arguments sends them as a string map converted to a request body.
 */
package com.cytenor.firstaid.main.repo

import com.cytenor.libbase.base.BaseRepository
import com.cytenor.libbase.net.Api
import javax.inject.Inject

class TaskRepo @Inject constructor(
    private val api: Api
) : BaseRepository() {
    /**
     * 查询当前工单
     */
    suspend fun queryNowTicket(
    ) = api.queryNowTicket("", "")

    /**
     * 工单接单/拒单
     */
    suspend fun accpetOrRejcetTicket(
        ticketId: String,
        ticAmbId: String,
        eventType: String,
        msg: String
    ) = api.accpetOrRejcetTicket(coverToRequestBody(hashMapOf<String, String>().apply {
        // eventType decides whether this is an accept or a reject, and msg is sent alongside it.
        this["ticketId"] = ticketId
        this["ticAmbId"] = ticAmbId
        this["eventType"] = eventType
        this["msg"] = msg
    }))

    /**
     * 事件上报
     */
    suspend fun saveEvent(
        ticketId: String,
        ticAmbId: String,
        ticPatientId: String,
        evenType: String,
        eventDesc: String
    ) = api.saveEvent(coverToRequestBody(hashMapOf<String, String>().apply {
        this["ticketId"] = ticketId
        this["ticAmbId"] = ticAmbId
        this["ticPatientId"] = ticPatientId
        // This call sends the key evenType while accpetOrRejcetTicket sends eventType; each key is
        // the field name sent.
        this["evenType"] = evenType
        this["eventDesc"] = eventDesc
    }))

}
