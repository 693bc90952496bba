/*
 * Room table "PatBasicInfoEntity" holding one data string per unique pid.
 */
package com.cytenor.libbase.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "PatBasicInfoEntity")
class PatBasicInfoEntity(@PrimaryKey val pid: String, val data: String)
