/*
 * Suspend Room operations on the medicine table: insert or replace one row, list a pid's rows,
 * delete one row.
 */
package com.cytenor.libbase.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cytenor.libbase.db.entity.MedicineEntity

@Dao
interface MedicineDao {
    /**
     * REPLACE overwrites an existing row with the same primary key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertMedicine(entity: MedicineEntity)

    @Query("SELECT * FROM medicine where pid = :pid")
    suspend fun getMedicine(pid: String): List<MedicineEntity>

    @Delete
    suspend fun deleteMedicine(entity: MedicineEntity)
}
