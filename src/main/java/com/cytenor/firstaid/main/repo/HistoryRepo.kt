/*
 * Fetches one page of history patients of the given type from Api.
 */
package com.cytenor.firstaid.main.repo

import com.cytenor.libbase.base.BaseRepository
import com.cytenor.libbase.bean.Patient
import com.cytenor.libbase.net.Api
import com.cytenor.libbase.net.BaseResponse
import javax.inject.Inject

class HistoryRepo @Inject constructor(private val api: Api) : BaseRepository() {

    /**获取历史数据**/
    suspend fun getHistory(pageNo: Int, pageSize: Int, type: Int): BaseResponse<List<Patient>> {
        // Paging values are passed straight through; page numbering and size limits are left to
        // the server.
        return api.getHistory(hashMapOf("type" to type, "pageNo" to pageNo, "pageSize" to pageSize).coverToRequestBody())
    }
}
