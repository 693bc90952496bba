package com.cytenor.libbase.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "MedicineImageEntity")
class MedicineImageEntity(@PrimaryKey val pid: String, val url:String)
