package com.cytenor.libbase.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "past_medical_history_table")
class MedicalHistoryEntity(@PrimaryKey val pid: String, val data:String)
