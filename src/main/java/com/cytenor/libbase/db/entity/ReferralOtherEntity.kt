package com.cytenor.libbase.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "referral_other_table")
class ReferralOtherEntity(@PrimaryKey val pid: String, val data: String)
