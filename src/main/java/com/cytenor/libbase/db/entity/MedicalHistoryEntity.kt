/*
 * Room table "medical_history" holding one data string per unique pid.
 */
package com.cytenor.libbase.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "medical_history")
class MedicalHistoryEntity(@PrimaryKey val pid: String, val data:String)
