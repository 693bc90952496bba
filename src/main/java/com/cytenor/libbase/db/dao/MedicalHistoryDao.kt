/*
 * Suspend Room operations on medical_history: insert or replace one row, fetch a pid's rows,
 * delete one row.
 */
package com.cytenor.libbase.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cytenor.libbase.db.entity.MedicalHistoryEntity

@Dao
interface MedicalHistoryDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertTicMedicalHistoryInfo(entity: MedicalHistoryEntity)

    /**
     * Gives an empty list, never null, when the pid has no rows.
     */
    @Query("SELECT * FROM medical_history where pid = :pid")
    suspend fun getTicMedicalHistoryInfo(pid: String): List<MedicalHistoryEntity>

    @Delete
    suspend fun deleteMedicalHistory(entity: MedicalHistoryEntity)
}
