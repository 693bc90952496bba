/*
 * Room "request" rows of url, params, method and form flag, keyed by createTime, so two rows
 * cannot share a timestamp.
 */
package com.cytenor.libbase.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(
    tableName = "request",
)
data class RequestEntity(
    val url: String,
    val params: String,
    val method: String,
    val isForm: Boolean = false,
    @PrimaryKey
    val createTime: Long
)
