/*
 * Suspend Room operations on vital_signs: insert or replace one row, list rows for a pid, delete
 * one row.
 */
package com.cytenor.libbase.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cytenor.libbase.db.entity.VitalsignsEntity

@Dao
interface VitalsignsDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertVitalsigns(entity: VitalsignsEntity)

    @Query("SELECT * FROM vital_signs where pid = :pid")
    suspend fun getVitalsigns(pid: String): List<VitalsignsEntity>

    /**
     * Matches on the entity's primary key; a missing row is silently skipped.
     */
    @Delete
    suspend fun deleteVitalsigns(entity: VitalsignsEntity)
}
