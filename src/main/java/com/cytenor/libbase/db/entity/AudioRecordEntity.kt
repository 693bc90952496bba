package com.cytenor.libbase.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "audio_record")
class AudioRecordEntity(
    @PrimaryKey
    val pid: String,
    val url: String, //录音的数据
    val time: String//录音的时间
)
