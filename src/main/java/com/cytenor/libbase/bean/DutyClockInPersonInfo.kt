/*
 * Immutable clock-in record whose nine fields are all non-null; statuses and flags are plain Int
 * values.
 */
package com.cytenor.libbase.bean

data class DutyClockInPersonInfo(
    val aduitTime: String,
    val auditPerson: String,
    val auditStatus: Int,
    val beginTime: String,
    val btnDisplayStatus: Int,
    val endDate: String,
    val isAraeDispatchOrg: Int,
    val orgName: String,
    val orgStatus: Int
)
