/*
 * Wraps Api calls for dictionaries, nationalities, hospital departments and notice confirmation,
 * returning each BaseResponse as received.
 */
package com.cytenor.firstaid.main.repo

import com.cytenor.libbase.base.BaseRepository
import com.cytenor.libbase.bean.Department
import com.cytenor.libbase.bean.Nation
import com.cytenor.libbase.bean.TicCallCauseResult
import com.cytenor.libbase.net.Api
import com.cytenor.libbase.net.BaseResponse
import javax.inject.Inject

class MainRepo @Inject constructor(private val api: Api) : BaseRepository() {

    suspend fun queryDictList(types: String): BaseResponse<TicCallCauseResult> {
        return api.queryDictList(types)
    }

    suspend fun getNationalityList(): BaseResponse<List<Nation>> {
        return api.getNationalityList()
    }

    suspend fun queryOfficeHosptialOrder(type: String, orgId: String): BaseResponse<List<Department>> {
        // Only the department query sends a map body; the other calls pass their arguments to Api
        // directly.
        return api.queryOfficeHosptialOrder(hashMapOf("type" to type, "orgId" to orgId).coverToRequestBody())
    }

    suspend fun confirmNoticet(id: String, confirmType: String, msgId: String): BaseResponse<String> {
        // All three values go to Api unchecked, in this order.
        return api.confirmNoticet(id, confirmType, msgId)
    }
}
