/*
 * Loads and saves first-aid patient form data. Option dictionaries and the patient record come
 * from Api, while a local copy of the form is kept in AppDatabase as JSON keyed by pid.
 * cacheTicEmergencyDetail writes that copy and getTicEmergencyDetail reads it back, so a form can
 * be restored without a network call.
 */
package com.cytenor.firstaid.main.repo

import com.cytenor.libbase.base.BaseRepository
import com.cytenor.libbase.bean.ChiefCompOptionResult
import com.cytenor.libbase.bean.FirstImpressionOptionsResult
import com.cytenor.libbase.bean.TicEmergencyDetail
import com.cytenor.libbase.bean.TicEmergencyDetailResult
import com.cytenor.libbase.db.AppDatabase
import com.cytenor.libbase.db.entity.FirstImpressionEntity
import com.cytenor.libbase.net.Api
import com.cytenor.libbase.net.BaseResponse
import com.cytenor.libbase.utils.JsonUtils
import javax.inject.Inject

class FirstImpressionRepo @Inject constructor(
    private val api: Api,
    private val db: AppDatabase
) : BaseRepository() {

    /**
     * 急救概况中的选项
     **/
    suspend fun queryFirstImpressionOptions(types: String): BaseResponse<FirstImpressionOptionsResult> {
        return api.queryFirstImpressionOptions(types)
    }

    /**
     * 查询现病史、余病史、既往史、日常生活习惯数据字面量
     * @param type 类型 1=现病史与余病史,直接使用withOutOption属性； 2=既往史选项 3=日常生活习惯选项
     * @param grade 年级  当type为2的时候必传 1=大于52与小于23 2=介于2-52之间 3=小于2
     **/
    suspend fun queryChiefCompOptions(type: String, grade: String): BaseResponse<ChiefCompOptionResult> {
        return api.queryChiefCompOptions(type, grade)
    }

    /**
     * 查询现病史、余病史、既往史、日常生活习惯数据：根据工单获取患者信息
     *
     * @param ticketId ticAmbId二选一 服务工单id
     * @param ticAmbId ticketId 二选一急救工单附加id
     * @param faPatientId	选填	状态： 1、新接单患者id为空，表明是首诊；2、再次接单时，id有值，表明是复诊
     * @param pageNum 非必填，相错查询页码， 默认为-1， 动作 传递首诊为5、复诊为2
     **/
    suspend fun queryMedicalHistoryTicketPatinet(
        ticketId: String,
        ticAmbId: String,
        faPatientId: String,
        pageNum: String
    ): BaseResponse<TicEmergencyDetailResult> {
        // All four keys are always put in the body; callers choose between ticketId and ticAmbId
        // by the values they pass, not by leaving a key out.
        return api.queryFirstImpressionTicketPatinet(
            hashMapOf(
                "ticketId" to ticketId,
                "ticAmbId" to ticAmbId,
                "faPatientId" to faPatientId,
                "pageNum" to pageNum
            ).coverToRequestBody()
        )
    }

    /**
     * 保存现病史、余病史、既往史、日常生活习惯数据： 根据工单获取患者信息
     * @param paramMap 拼接的参数
     **/
    suspend fun saveTicketPatinet(paramMap: Map<String, Any>): BaseResponse<String> {
        return api.saveTicketPatinet(paramMap.coverToRequestBody())
    }

    /**
     * 缓存表单数据
     **/
    suspend fun cacheTicEmergencyDetail(pid: String, info: TicEmergencyDetail) {
        // The whole object is serialized into one JSON string; whether an existing row for the
        // same pid is replaced depends on the DAO's insert strategy.
        db.FirstImpressionDao().insertFirstImpression(
            FirstImpressionEntity(pid, gson.toJson(info))
        )
    }

    /**
     * 查询表单数据
     * @return TicEmergencyDetail?
     * */
    suspend fun getTicEmergencyDetail(pid: String): TicEmergencyDetail? {
        // Only the first row for the pid is read. No row, or JSON that no longer parses into
        // TicEmergencyDetail, both give null, so callers cannot tell a missing cache from a
        // corrupt one.
        return db.FirstImpressionDao().getFirstImpression(pid).let {
            if (it.isNotEmpty()) {
                try {
                    JsonUtils.gson.fromJson(
                        it.first().data,
                        com.cytenor.libbase.bean.TicEmergencyDetail::class.java
                    )
                } catch (e: Exception) {
                    null
                }
            } else {
                null
            }
        }
    }
}
