package com.cytenor.libbase.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "death_table")
class DeathEntity(@PrimaryKey val pid: String, val data: String)
