/*
 * Wraps the dispatcher ticket calls of Api as suspend functions that return the server's
 * BaseResponse unchanged, with no caching or error handling of their own.
 */
package com.cytenor.firstaid.main.repo

import com.cytenor.libbase.base.BaseRepository
import com.cytenor.libbase.bean.AcceptWorkOrderResult
import com.cytenor.libbase.bean.DispatcherTask
import com.cytenor.libbase.net.Api
import com.cytenor.libbase.net.BaseResponse
import javax.inject.Inject

class DispatcherTaskRepo @Inject constructor(private val api: Api) : BaseRepository() {

    suspend fun queryNowTicket(ticketId: String, ticAmbId: String): BaseResponse<DispatcherTask> {
        return api.queryDispatcherNowTicket(ticketId, ticAmbId)
    }

    suspend fun cancelDispatchUser(userId: String, ticketId: String, ticAmbId: String): BaseResponse<Unit> {
        return api.cancelDispatchUser(userId, ticketId, ticAmbId)
    }

    suspend fun refuseWorkOrderSubstation(ticketId: String, noticetId: String, msg: String): BaseResponse<Unit> {
        // Refuse and accept send their fields as a request body built from a map by
        // coverToRequestBody, while the query and cancel calls pass their ids to Api as separate
        // arguments.
        return api.refuseWorkOrderSubstation(hashMapOf("ticketId" to ticketId, "noticetId" to noticetId, "msg" to msg).coverToRequestBody())
    }

    suspend fun acceptWorkOrderSubstation(ticketId: String, noticetId: String): BaseResponse<AcceptWorkOrderResult> {
        return api.acceptWorkOrderSubstation(hashMapOf("ticketId" to ticketId, "noticetId" to noticetId).coverToRequestBody())
    }
}
