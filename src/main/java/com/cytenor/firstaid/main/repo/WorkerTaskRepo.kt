/*
 * Reads and saves the current task handling for a patient; the save passes the caller's map
 * straight into the request body.
 */
package com.cytenor.firstaid.main.repo

import com.cytenor.libbase.base.BaseRepository
import com.cytenor.libbase.net.Api
import javax.inject.Inject

class WorkerTaskRepo @Inject constructor(
    private val api: Api
) : BaseRepository() {
    /**
     * 查询当前任务处置
     */
    suspend fun queryWorkerTaskTicketPatinet(
        ticketId: String,
        ticAmbId: String,
        faPatientId: String,
        pageNum: String,
    ) = api.queryWorkerTaskTicketPatinet(coverToRequestBody(hashMapOf<String, String>().apply {
        // Uses the same four keys as the medication-record and task-info queries, with pageNum
        // sent as a string.
        this["ticketId"] = ticketId
        this["ticAmbId"] = ticAmbId
        this["faPatientId"] = faPatientId
        this["pageNum"] = pageNum
    }))

    /**
     * 保存当前任务处置
     */
    suspend fun saveWorkerTaskTicketPatinet(
        paramMap: Map<String, Any>
    ) =  api.saveWorkerTaskTicketPatinet(coverToRequestBody(paramMap))
}
