package com.cytenor.libbase.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "referral_record_image")
class HandoverRecordImageEntity(@PrimaryKey val pid: String, val url:String)   // 交接单记录单
