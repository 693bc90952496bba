/*
 * Room table "life_support" holding one data string per unique pid.
 */
package com.cytenor.libbase.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "life_support")
class LifeSupportEntity(@PrimaryKey val pid: String, val data: String)
