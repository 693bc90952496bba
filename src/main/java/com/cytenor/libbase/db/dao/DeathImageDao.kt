/*
 * Room access to death_image: a list of rows is written in one insert call, read back by pid, and
 * removed either singly or all at once for a pid.
 */
package com.cytenor.libbase.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cytenor.libbase.db.entity.DeathImageEntity

@Dao
interface DeathImageDao {
    /**
     * An empty list inserts nothing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertDeathImage(entities: List<DeathImageEntity>)

    @Query("SELECT * FROM death_image where pid = :pid")
    suspend fun getDeathImage(pid: String): List<DeathImageEntity>

    @Delete
    suspend fun deleteDeathImage(entity: DeathImageEntity)

    @Query("delete FROM death_image where pid = :pid")
    suspend fun deleteAllDeathImageByPid(pid: String)
}
