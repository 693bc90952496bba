package com.cytenor.libbase.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "handover_paper_image_table")
class HandoverPaperImageEntity(@PrimaryKey val pid: String, val url: String)
