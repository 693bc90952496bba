/*
 * Room table "handover" holding one data string per unique pid.
 */
package com.cytenor.libbase.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "handover")
class HandoverEntity(@PrimaryKey val pid: String, val data: String)
