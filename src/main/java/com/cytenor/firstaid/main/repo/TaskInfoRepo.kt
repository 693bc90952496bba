/*
 * Queries task information by packing the ticket, ambulance and patient ids and the page number
 * into one request body.
 */
package com.cytenor.firstaid.main.repo

import com.cytenor.libbase.base.BaseRepository
import com.cytenor.libbase.net.Api
import javax.inject.Inject

class TaskInfoRepo @Inject constructor(
    private val api: Api
) : BaseRepository() {
    /**
     * 查询任务信息
     */
    suspend fun queryTaskInfo(
        ticketId: String,
        ticAmbId: String,
        faPatientId:String,
        pageNum: String
    ) = api.queryTaskInfo(coverToRequestBody(hashMapOf<String, String>().apply {
        // These four keys match those in the medication and worker-task queries, so the same ids
        // serve all three.
        this["ticketId"] = ticketId
        this["ticAmbId"] = ticAmbId
        this["faPatientId"] = faPatientId
        this["pageNum"] = pageNum
    }))
}
