package com.cytenor.libbase.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "vital_signs_image")
class VitalsignsImageEntity(@PrimaryKey val pid: String, val url: String)
