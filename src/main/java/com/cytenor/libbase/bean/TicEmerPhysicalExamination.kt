package com.cytenor.libbase.bean

/**
 * 急诊体格检查
 */
data class TicEmerPhysicalExamination(
    val armsLegs: String? = null,//壮	是否--四肢
    val armsText: String? = null,//-个人档案四肢的编辑提示语
    val belly: String? = null,//软	是否--腹
    val bellyText: String? = null,//-个人档案腹的编辑提示语
    val chest: String? = null,//异常-是否胸
    val chestCompExpe: String? = null,//是否-胸廓挤压痛及骨擦感
    val chestRespiratoryRhythm: String? = null,//规则-胸呼吸节律
    val chestText: String? = null,//-个人档案胸的编辑提示语
    val createDate: Long = 0,//创建时间
    val eyeReaction: String? = null,//正常-眼反射
    val faEmerId: String? = null,//急诊建床ID
    val faPatientId: String? = null,//患者ID
    val head: String? = null,//异常-是否头
    val headText: String? = null,//-个人档案头的编辑提示语
    val heart: String? = null,//	异常-是否心
    val heartNoise: String? = null,//无-是否心脏杂音
    val heartRate: String? = null,//次分？	是否心率
    val heartSounds: String? = null,//正常-是否心音
    val heartText: String? = null,//-个人档案心的编辑提示语
    val isNewRecord: Boolean = false,//isNewRecord 是否为新记录
    val lichen: String? = null,//荨麻疹	是否--皮肤黏膜
    val limbsReaction: String? = null,//正常-肢体反射
    val lungs: String? = null,//	异常-是否肺
    val lungsLeft: String? = null,//	湿啰音-左侧肺呼吸音
    val lungsRight: String? = null,//	无-右侧肺呼吸音
    val lungsText: String? = null,//-个人档案肺的编辑提示语
    val mentalState: String? = null,//躁动- 性格和精神状态
    val myodynamiaLeftDwon: String? = null,//5-	五级肌力(左下肢 不是肌张力)
    val myodynamiaLeftUp: String? = null,//5-五级肌力(左上肢 不是肌张力)
    val myodynamiaRightDwon: String? = null,//5-五级肌力(右下肢 不是肌张力)
    val myodynamiaRightUp: String? = null,//	5-五级肌力(右上肢 不是肌张力)
    val neck: String? = null,//	异常-是否颈
    val neckText: String? = null,//-个人档案颈编辑提示语
    val neckVertebraeTenderness: String? = null,//是否-颈椎骨压痛
    val nervousBab: String? = null,//阴性-神经反射(双侧)
    val nervousLeft: String? = null,//强阳性-神经自病性征(左侧)
    val nervousRight: String? = null,//强阳性-神经自病性征(右侧)
    val orgId: String? = null,//机构ID
    val pelvisCompExpe: String? = null,//是否-骨盆挤压痛
    val perfWoundStatus: String? = null,//无切口，瘢痕， 尖端，反跳等	是否--会阴部和肛门、生殖器情况
    val posture: String? = null,//正常体位	是否--体位
    val pupil: String? = null,//正常-是否瞳孔
    val pupilLeft: String? = null,//圆-左侧瞳孔
    val pupilRight: String? = null,//圆-右侧瞳孔
    val rhythm: String? = null,//不规则-心律
    val skinColor: String? = null,//青紫-皮肤的颜色	是否--皮肤黏膜
    val skinElasticity: String? = null,//正常-皮肤的弹性	是否--皮肤黏膜
    val skinHumidity: String? = null,//正常-皮肤的湿度	是否--皮肤黏膜
    val skinText: String? = null,//-个人档案皮肤的编辑提示语
    val spine: String? = null,//异常-是否脊柱
    val spineText: String? = null,//-个人档案脊柱的编辑提示语
    val updateDate: Long = 0,//更新时间
    val voiceReaction: String? = null//	正常-语言反应
)
