/*
 * Keeps medication data for a patient in two places: server calls for attachments, medicine
 * options and medication records, and a local database cache keyed by the string pid. Network
 * methods build their request from the arguments with the BaseRepository helpers and return
 * whatever the Api call returns. A medication result is cached as one JSON string and read back as
 * an object, with null whenever nothing usable is stored. Cached image urls are stored one row per
 * image for a pid, and can be listed, removed one at a time or cleared for the whole pid.
 */
package com.cytenor.firstaid.main.repo

import com.cytenor.libbase.base.BaseRepository
import com.cytenor.libbase.bean.CacheImage
import com.cytenor.libbase.bean.TicPatientPharmacyResult
import com.cytenor.libbase.db.AppDatabase
import com.cytenor.libbase.db.entity.MedicineEntity
import com.cytenor.libbase.db.entity.MedicineImageEntity
import com.cytenor.libbase.net.Api
import com.cytenor.libbase.utils.JsonUtils
import java.io.File
import javax.inject.Inject

class MedicineRepo @Inject constructor(
    private val api: Api,
    private val db: AppDatabase
) : BaseRepository() {
    /**
     * 上传文件
     */
    suspend fun uploadFile(
        paramMap: Map<String, Any>,
        fileName: String,
        file: File
    ) =
        api.uploadFile(
            coverParamAndFileToJson(paramMap, fileName, file),
            coverParamAndFileToRequestBody(paramMap, fileName, file)
        )

    /**
     * 查看附件
     */
    suspend fun browseFile(
        bizType: String,
        ticPatientId: String
    ) = api.browseFile(bizType, ticPatientId)

    /**
     * 删除附件
     */
    suspend fun delFile(
        id: Long
    ) = api.delFile(id)

    /**
     * 获取药品选项
     */
    suspend fun queryMedicineOptions(
        types: String
    ) = api.queryMedicineOptions(types)

    /**
     * 查询就诊人用药记录
     */
    suspend fun queryMedicineTicketPatinet(
        ticketId: String,
        ticAmbId: String,
        faPatientId:String,
        pageNum: String
    ) = api.queryMedicineTicketPatinet(coverToRequestBody(hashMapOf<String, String>().apply {
        // The keys are the field names sent in the request body, so renaming one changes what the
        // server receives.
        this["ticketId"] = ticketId
        this["ticAmbId"] = ticAmbId
        this["faPatientId"] = faPatientId
        this["pageNum"] = pageNum
    }))

    /**
     * 保存就诊人用药记录
     */
    suspend fun saveTicketPatinet(
        paramMap: Map<String, Any>
    ) = api.saveTicketPatinet(coverToRequestBody(paramMap))

    suspend fun cacheTicPatientPharmacyResult(pid: String, info: TicPatientPharmacyResult) {
        // The whole result is stored as a single JSON text under pid, so every field of
        // TicPatientPharmacyResult is saved and restored together.
        db.MedicineDao().insertMedicine(MedicineEntity(pid, gson.toJson(info)))
    }

    /**
     * 读取缓存的用药记录，无缓存或解析失败时返回null
     */
    suspend fun getTicPatientPharmacyResult(pid: String): TicPatientPharmacyResult? {
        // If several rows share this pid, only the first one in the returned list is parsed.
        db.MedicineDao().getMedicine(pid).run {
            return if (this.isNotEmpty()) {
                try {
                    JsonUtils.gson.fromJson(this.first().data, TicPatientPharmacyResult::class.java)
                } catch (e: Exception) {
                    // Any parse exception, for example stored text that no longer fits the class,
                    // is treated like an empty cache, so callers only have to check for null.
                    null
                }
            } else {
                null
            }
        }
    }

    suspend fun cacheImages(pid: String, cacheImages: MutableList<CacheImage>) {
        // Only the url of each CacheImage is kept, and each one becomes its own row tagged with
        // pid.
        db.MedicineImageDao().insertMedicineImage(cacheImages.map { MedicineImageEntity(pid, it.url) })
    }

    suspend fun getImages(pid: String): List<String> {
        // Returns an empty list when no image rows exist for pid.
        return db.MedicineImageDao().getMedicineImage(pid).map { it.url }
    }

    /**
     * Takes a stored entity rather than a url, so the caller must pass the row to remove.
     */
    suspend fun deleteImage(entity: MedicineImageEntity) {
        db.MedicineImageDao().deleteMedicineImage(entity)
    }

    suspend fun deleteAllMedicineImageByPid(pid: String) {
        // Removes every image row for pid in a single DAO call.
        db.MedicineImageDao().deleteAllMedicineImageByPid(pid)
    }
}
