/*
 * Suspend Room operations on handover: insert or replace one row, list rows by pid, delete one
 * row.
 */
package com.cytenor.libbase.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cytenor.libbase.db.entity.HandoverEntity

@Dao
interface HandoverDao {
    /**
     * REPLACE rewrites a row with the same primary key rather than throwing a constraint error.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertHandover(entity: HandoverEntity)

    @Query("SELECT * FROM handover where pid = :pid")
    suspend fun getHandover(pid: String): List<HandoverEntity>

    @Delete
    suspend fun deleteHandover(entity: HandoverEntity)
}
