/*
 * Room table "ecg" holding one data string per unique pid.
 */
package com.cytenor.libbase.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "ecg")
class EcgEntity(@PrimaryKey val pid: String, val data: String)
