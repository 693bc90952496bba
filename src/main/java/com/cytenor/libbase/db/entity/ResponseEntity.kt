package com.cytenor.libbase.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(
    tableName = "response_record_table",
)
data class ResponseEntity(
    val url: String,
    val params: String,
    val response: String?,
    val method: String,
    @PrimaryKey
    val reqTimeMills: Long
)
