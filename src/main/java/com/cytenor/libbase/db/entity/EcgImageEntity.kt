/*
 * Room row linking a pid to one ECG image url, keyed on both, so one pid can hold many images.
 */
package com.cytenor.libbase.db.entity

import androidx.room.Entity

@Entity(tableName = "ecg_image", primaryKeys = ["pid", "url"])
class EcgImageEntity(val pid: String, val url: String)
