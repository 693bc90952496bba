/*
 * Suspend Room operations on life_support: insert or replace one row, list rows for a pid, delete
 * one row.
 */
package com.cytenor.libbase.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cytenor.libbase.db.entity.LifeSupportEntity

@Dao
interface LifeSupportDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertLifeSupport(entity: LifeSupportEntity)

    @Query("SELECT * FROM life_support where pid = :pid")
    suspend fun getLifeSupport(pid: String): List<LifeSupportEntity>

    /**
     * Deletion matches the given entity's primary key; its other fields are not compared.
     */
    @Delete
    suspend fun deleteLifeSupport(entity: LifeSupportEntity)
}
