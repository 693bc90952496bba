/*
 * Room access to body_check: suspend insert, lookup by pid, and delete of one entity.
 */
package com.cytenor.libbase.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cytenor.libbase.db.entity.BodyCheckEntity

@Dao
interface BodyCheckDao {
    /**
     * REPLACE overwrites a row whose primary key already exists instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertBodyCheck(entity: BodyCheckEntity)

    @Query("SELECT * FROM body_check where pid = :pid")
    suspend fun getBodyCheck(pid: String): List<BodyCheckEntity>

    @Delete
    suspend fun deleteBodyCheck(entity: BodyCheckEntity)
}
