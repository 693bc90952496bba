package com.cytenor.libbase.bean

/**
 * 心电属性字典表
 */
data class EcgOptionsResult(
    val NORMAL_ECG: List<Dict>,                                     //正常心电图
    val SINUS_ARRHYTHMIA: List<Dict>,                               //窦性心律失常
    val CORONARY_HEART_ECG: List<Dict>,                             //冠心病心电图
    val PROIOSYSTOLE: List<Dict>,                                   //提前收缩
    val HEART_HURRY: List<Dict>,                                    //心率过快
    val FLUTTER_VIBRATE: List<Dict>,                                //扑动颤动
    val CONDUCTION_ABNORMALITY: List<Dict>,                         //传导异常
    val ATRIAL_HYPERTROPHY: List<Dict>,                             //心房心室肥大
    val ELECTROLYTE_DRUG: List<Dict>,                               //电解质紊乱、药物影响
    val CARDIAC_ARREST: List<Dict>                                  //心脏骤停
)
