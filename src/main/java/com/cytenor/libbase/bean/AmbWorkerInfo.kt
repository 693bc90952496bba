/*
 * Immutable value holding a worker's id, name and worketType as strings.
 */
package com.cytenor.libbase.bean

data class AmbWorkerInfo(
    val workerId: String,
    val workerName: String,
    val worketType: String
)
