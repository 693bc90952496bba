/*
 * Room row in referral_record_image linking a pid to one url, with pid and url together as key.
 */
package com.cytenor.libbase.db.entity

import androidx.room.Entity

@Entity(tableName = "referral_record_image", primaryKeys = ["pid", "url"])
class HandoverRecordImageEntity(val pid: String, val url:String)   // 交接单记录单
