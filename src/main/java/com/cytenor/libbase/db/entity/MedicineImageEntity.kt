package com.cytenor.libbase.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "medicine_images_table")
class MedicineImageEntity(@PrimaryKey val pid: String, val url:String)
