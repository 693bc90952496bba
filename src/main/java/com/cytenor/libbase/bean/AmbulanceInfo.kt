/*
 * Ambulance record whose two ids are fixed while ticAmbWorkerInfoList can be reassigned later.
 */
package com.cytenor.libbase.bean

data class AmbulanceInfo(
    val AmbNo: String,//	救护车编号
    val ambId: String,//	救护车ID
    var ticAmbWorkerInfoList: List<AmbWorkerInfo>//	同行人信息
)
