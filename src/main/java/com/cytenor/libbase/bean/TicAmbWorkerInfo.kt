/*
 * Holds one worker's identity, phone, type, work status text and notice reply for a ticAmbId;
 * implementing Serializable lets instances be written as Java serialized objects.
 */
package com.cytenor.libbase.bean

import java.io.Serializable

data class TicAmbWorkerInfo(
        val acceptStatus: Int,//出车出诊通知  0 维度 1 通知已同意 2 通知已拒接
        val isNewRecord: Boolean,
        val medWorkerId: String,
        val phone: String,
        val ticAmbId: String,
        val workStatusStr: String,
        val workerId: String,
        val workerName: String,
        val workerType: String,
        val workerTypeId: String
) : Serializable
