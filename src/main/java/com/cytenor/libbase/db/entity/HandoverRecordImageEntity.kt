package com.cytenor.libbase.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "handover_record_image_table")
class HandoverRecordImageEntity(@PrimaryKey val pid: String, val url:String)   // 交接单记录单
