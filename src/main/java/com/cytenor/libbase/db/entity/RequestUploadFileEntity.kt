package com.cytenor.libbase.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(
    tableName = "upload_file_table",
)
data class RequestUploadFileEntity(
    val url: String,
    val params: String,
    @PrimaryKey
    val reqTimeMills: Long
)
