/*
 * Room row linking a pid to one death image url, keyed on both, so one pid can hold many images.
 */
package com.cytenor.libbase.db.entity

import androidx.room.Entity

@Entity(tableName = "death_image", primaryKeys = ["pid", "url"])
class DeathImageEntity(val pid: String, val url: String)
