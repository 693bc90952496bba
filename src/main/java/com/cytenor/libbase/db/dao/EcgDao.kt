/*
 * Suspend Room operations on the ecg table: insert or replace one row, list a pid's rows, delete
 * one row.
 */
package com.cytenor.libbase.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cytenor.libbase.db.entity.EcgEntity

@Dao
interface EcgDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertEcg(entity: EcgEntity)

    /**
     * Returns an empty list when no row has this pid.
     */
    @Query("SELECT * FROM ecg where pid = :pid")
    suspend fun getEcg(pid: String): List<EcgEntity>

    @Delete
    suspend fun deleteEcg(entity: EcgEntity)
}
