package com.cytenor.libbase.bean

/**
 * 按人员类型分组的可派车人员
 */
data class DispatchDoctorGroup(
    val userTypeName: String,
    val doctorList: List<DispatchDoctor>
)
