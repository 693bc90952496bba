package com.cytenor.libbase.bean

/**
 * 上传文件结果
 */
data class UploadFileResult(
    val id: String,
    val url: String
)
