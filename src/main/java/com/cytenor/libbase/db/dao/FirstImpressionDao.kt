/*
 * Suspend Room operations on first_impression: insert or replace one row, fetch all rows for a
 * pid, delete one row.
 */
package com.cytenor.libbase.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cytenor.libbase.db.entity.FirstImpressionEntity

@Dao
interface FirstImpressionDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertFirstImpression(entity: FirstImpressionEntity)

    /**
     * No match yields an empty list, not null.
     */
    @Query("SELECT * FROM first_impression where pid = :pid")
    suspend fun getFirstImpression(pid: String): List<FirstImpressionEntity>

    @Delete
    suspend fun deleteFirstImpression(entity: FirstImpressionEntity)
}
