/*
 * Room access to ecg_image with batch insert, lookup by pid, single delete and bulk delete for a
 * pid.
 */
package com.cytenor.libbase.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cytenor.libbase.db.entity.EcgImageEntity

@Dao
interface EcgImageDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertEcgImage(entities: List<EcgImageEntity>)

    @Query("SELECT * FROM ecg_image where pid = :pid")
    suspend fun getEcgImage(pid: String): List<EcgImageEntity>

    @Delete
    suspend fun deleteEcgImage(entity: EcgImageEntity)

    /**
     * To replace a pid's full image set, call this before insertEcgImage, since REPLACE alone
     * keeps rows missing from the new list.
     */
    @Query("delete FROM ecg_image where pid = :pid")
    suspend fun deleteAllEcgImageByPid(pid: String)
}
