/*
 * Room "request_upload_file" rows of url and params, keyed by createTime; equal timestamps
 * collide.
 */
package com.cytenor.libbase.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(
    tableName = "request_upload_file",
)
data class RequestUploadFileEntity(
    val url: String,
    val params: String,
    @PrimaryKey
    val createTime: Long
)
