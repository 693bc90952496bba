package com.cytenor.libbase.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "ecg_image")
class EcgImageEntity(@PrimaryKey val pid: String, val url: String)
