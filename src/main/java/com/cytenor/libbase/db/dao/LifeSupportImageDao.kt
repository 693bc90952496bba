/*
 * Room access to life_support_image: batch insert, lookup by pid, single delete and bulk delete
 * for a pid, all as suspend functions.
 */
package com.cytenor.libbase.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cytenor.libbase.db.entity.LifeSupportImageEntity

@Dao
interface LifeSupportImageDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertLifeSupportImage(entities: List<LifeSupportImageEntity>)

    @Query("SELECT * FROM life_support_image where pid = :pid")
    suspend fun getLifeSupportImage(pid: String): List<LifeSupportImageEntity>

    @Delete
    suspend fun deleteLifeSupportImage(entity: LifeSupportImageEntity)

    /**
     * Call this before a fresh insert when replacing a pid's whole image set, since REPLACE keeps
     * rows left out of the new list.
     */
    @Query("delete FROM life_support_image where pid = :pid")
    suspend fun deleteAllLifeSupportImageByPid(pid: String)
}
