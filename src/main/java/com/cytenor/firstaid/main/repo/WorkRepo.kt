/*
 * Covers duty clock-in: reading the clock-in person's info, listing on-duty staff, and sending a
 * clock-in.
 */
package com.cytenor.firstaid.main.repo

import com.cytenor.libbase.base.BaseRepository
import com.cytenor.libbase.net.Api
import javax.inject.Inject

class WorkRepo @Inject constructor(
    private val api: Api
) : BaseRepository() {
    /**
     * 查询值班打卡人员信息
     */
    suspend fun queryDutyClockInPersonInfo() =
        api.queryDutyClockInPersonInfo()

    /**
     * 查询在岗人员列表
     */
    suspend fun queryDutyClockInPersonList() =
        api.queryDutyClockInPersonList()

    /**
     * 打卡
     */
    suspend fun dutyClockIn(
        clockInType: String,
        afterUserId: String
    ) = api.dutyClockIn(coverToRequestBody(hashMapOf<String, String>().apply {
        // afterUserId is sent next to clockInType in the same body; both are required strings.
        this["clockInType"] = clockInType
        this["afterUserId"] = afterUserId
    }))
}
