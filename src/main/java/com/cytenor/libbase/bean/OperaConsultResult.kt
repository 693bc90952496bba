/*
 * Mutable holder of three nullable strings, all defaulting to null, so it can be created empty.
 */
package com.cytenor.libbase.bean

data class OperaConsultResult(
    var officeDeviceIds: String? = null,
    var deviceUserId: String? = null,
    var acceptUser: String? = null
)
