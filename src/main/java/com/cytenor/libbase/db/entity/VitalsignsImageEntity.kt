/*
 * Room row linking a pid to one vital signs image url, keyed on both, so one pid can hold many
 * images.
 */
package com.cytenor.libbase.db.entity

import androidx.room.Entity

@Entity(tableName = "vital_signs_image", primaryKeys = ["pid", "url"])
class VitalsignsImageEntity(val pid: String, val url: String)
