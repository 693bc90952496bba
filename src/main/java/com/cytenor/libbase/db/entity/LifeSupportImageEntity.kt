/*
 * Room row linking a pid to one life support image url, keyed on both, so one pid can hold many
 * images.
 */
package com.cytenor.libbase.db.entity

import androidx.room.Entity

@Entity(tableName = "life_support_image", primaryKeys = ["pid", "url"])
class LifeSupportImageEntity(val pid: String, val url: String)
