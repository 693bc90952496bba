package com.cytenor.libbase.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "pat_basic_info_table")
class PatBasicInfoEntity(@PrimaryKey val pid: String, val data: String)
