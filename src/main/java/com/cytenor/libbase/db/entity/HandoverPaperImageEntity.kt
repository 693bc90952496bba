package com.cytenor.libbase.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "referral_paper_image")
class HandoverPaperImageEntity(@PrimaryKey val pid: String, val url: String)
