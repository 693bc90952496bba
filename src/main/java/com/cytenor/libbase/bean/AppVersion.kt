/*
 * Version update record whose data-class equality compares all eight fields, including
 * versionCode, md5 and isForce.
 */
package com.cytenor.libbase.bean

data class AppVersion(
    val hasUpdate: Boolean, // 该版本是否需要更新
    val size: String,
    val updateContent: String,// APP版本更新信息
    val versionName: String,// 版本号
    val url: String,//更新url
    val versionCode: Int,
    val md5: String,
    val isForce: Boolean// 是否强制更新
)
