/*
 * Room "response" rows pairing url, params and method with a nullable response, keyed by unique
 * createTime.
 */
package com.cytenor.libbase.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(
    tableName = "response",
)
data class ResponseEntity(
    val url: String,
    val params: String,
    val response: String?,
    val method: String,
    @PrimaryKey
    val createTime: Long
)
