package com.cytenor.libbase.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "death_image")
class DeathImageEntity(@PrimaryKey val pid: String, val url: String)
