/*
 * Suspend Room operations on the PatBasicInfoEntity table: insert or replace one row, list rows
 * for a pid, delete one row.
 */
package com.cytenor.libbase.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cytenor.libbase.db.entity.PatBasicInfoEntity

@Dao
interface PatBasicInfoDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertPatBasicInfo(entity: PatBasicInfoEntity)

    /**
     * Returns an empty list when the pid is unknown.
     */
    @Query("SELECT * FROM PatBasicInfoEntity where pid = :pid")
    suspend fun getPatBasicInfo(pid: String): List<PatBasicInfoEntity>

    @Delete
    suspend fun deletePatBasicInfo(entity: PatBasicInfoEntity)
}
