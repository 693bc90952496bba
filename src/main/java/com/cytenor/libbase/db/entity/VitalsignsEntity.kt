/*
 * Room table "vital_signs" holding one data string per unique pid.
 */
package com.cytenor.libbase.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "vital_signs")
class VitalsignsEntity(@PrimaryKey val pid: String, val data: String)
