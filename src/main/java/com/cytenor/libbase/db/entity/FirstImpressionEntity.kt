/*
 * Room table "first_impression" holding one data string per unique pid.
 */
package com.cytenor.libbase.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "first_impression")
class FirstImpressionEntity(@PrimaryKey val pid: String, val data: String)
