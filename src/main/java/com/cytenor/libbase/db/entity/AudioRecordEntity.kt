/*
 * Room row for one recording under a pid, keyed on pid and url together, so one pid can hold many
 * recordings.
 */
package com.cytenor.libbase.db.entity

import androidx.room.Entity

@Entity(tableName = "audio_record", primaryKeys = ["pid", "url"])
class AudioRecordEntity(
    val pid: String,
    val url: String, //录音的数据
    val time: String//录音的时间
)
