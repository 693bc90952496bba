/*
 * Room row linking a pid to one image url, keyed on the pair, in a table named after the class.
 */
package com.cytenor.libbase.db.entity

import androidx.room.Entity

@Entity(tableName = "MedicineImageEntity", primaryKeys = ["pid", "url"])
class MedicineImageEntity(val pid: String, val url:String)
