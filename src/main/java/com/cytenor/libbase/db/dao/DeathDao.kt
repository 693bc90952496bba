/*
 * Suspend Room operations on the death table: insert or replace one row, list the rows for a pid,
 * delete one row.
 */
package com.cytenor.libbase.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cytenor.libbase.db.entity.DeathEntity

@Dao
interface DeathDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertDeath(entity: DeathEntity)

    @Query("SELECT * FROM death where pid = :pid")
    suspend fun getDeath(pid: String): List<DeathEntity>

    /**
     * Matches on the entity's primary key; no matching row is not an error.
     */
    @Delete
    suspend fun deleteDeath(entity: DeathEntity)
}
