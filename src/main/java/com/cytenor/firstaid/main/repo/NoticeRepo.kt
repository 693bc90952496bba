/*
 * Fetches the message list one page at a time; paging values go as separate arguments, while
 * userId goes in the request body.
 */
package com.cytenor.firstaid.main.repo

import com.cytenor.libbase.base.BaseRepository
import com.cytenor.libbase.net.Api
import javax.inject.Inject

class NoticeRepo @Inject constructor(
    private val api: Api
) : BaseRepository() {
    /**
     * 查询消息列表数据
     */
    suspend fun queryHisNoticetList(pageNo: Int, pageSize: Int, userId: String) =
        api.queryHisNoticetList(pageNo, pageSize, coverToRequestBody(hashMapOf<String, String>().apply {
            // The body holds only userId; pageNo and pageSize travel outside it.
            this["userId"] = userId
        }))
}
