/*
 * Room access to vital_signs_image: batch insert, lookup by pid, single delete and bulk delete for
 * a pid, all as suspend functions.
 */
package com.cytenor.libbase.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cytenor.libbase.db.entity.VitalsignsImageEntity

@Dao
interface VitalsignsImageDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertVitalsignsImage(entities: List<VitalsignsImageEntity>)

    @Query("SELECT * FROM vital_signs_image where pid = :pid")
    suspend fun getVitalsignsImage(pid: String): List<VitalsignsImageEntity>

    @Delete
    suspend fun deleteVitalsignsImage(entity: VitalsignsImageEntity)

    /**
     * Pair this with insertVitalsignsImage to swap a pid's whole image set, since REPLACE never
     * removes rows missing from the new list.
     */
    @Query("delete FROM vital_signs_image where pid = :pid")
    suspend fun deleteAllVitalsignsImageByPid(pid: String)
}
