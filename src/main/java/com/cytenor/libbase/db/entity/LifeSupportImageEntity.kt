package com.cytenor.libbase.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "life_support_image")
class LifeSupportImageEntity(@PrimaryKey val pid: String, val url: String)
