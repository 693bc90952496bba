/*
 * Room access to the MedicineImageEntity table: batch insert, lookup by pid, single delete and
 * bulk delete by pid, all as suspend functions.
 */
package com.cytenor.libbase.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cytenor.libbase.db.entity.MedicineImageEntity

@Dao
interface MedicineImageDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertMedicineImage(entities: List<MedicineImageEntity>)

    @Query("SELECT * FROM MedicineImageEntity where pid = :pid")
    suspend fun getMedicineImage(pid: String): List<MedicineImageEntity>

    @Delete
    suspend fun deleteMedicineImage(entity: MedicineImageEntity)

    /**
     * Removes all image rows for a pid in one statement; nothing happens if none match.
     */
    @Query("delete FROM MedicineImageEntity where pid = :pid")
    suspend fun deleteAllMedicineImageByPid(pid: String)
}
