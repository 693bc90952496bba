package com.cytenor.libbase.bean

/**
 * 上传文件
 */
data class FileBean(val param: String, //文件参数
                    val fileName: String, //文件名
                    val filePath: String //文件路径
)
