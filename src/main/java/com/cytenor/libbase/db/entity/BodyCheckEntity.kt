/*
 * Room table "body_check" holding one data string per unique pid.
 */
package com.cytenor.libbase.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "body_check")
class BodyCheckEntity(@PrimaryKey val pid: String, val data: String)
