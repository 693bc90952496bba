/*
 * Room row in referral_paper_image linking a pid to one image url, keyed on the pair.
 */
package com.cytenor.libbase.db.entity

import androidx.room.Entity

@Entity(tableName = "referral_paper_image", primaryKeys = ["pid", "url"])
class HandoverPaperImageEntity(val pid: String, val url: String)
