package com.cytenor.libbase.bean

/**
 * 药品、用量单位、用法等下拉式
 */
data class MedicineOptionsResult(
    val TIC_DOSAGE: List<Dict>,// 用量单位
    val TIC_DRUG_NAME: List<Dict>,// 药品名称
    val TIC_DRUG_UNIT: List<Dict>,// 剂量单位
    val TIC_EXPEND_KIT: List<Dict>,// 耗材
    val TIC_GIVE_DRUG_TYPE: List<Dict> //用法
)
