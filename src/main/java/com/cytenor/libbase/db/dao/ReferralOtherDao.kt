/*
 * Suspend Room operations on the ReferralOtherEntity table: insert or replace one row, list a
 * pid's rows, delete one row.
 */
package com.cytenor.libbase.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cytenor.libbase.db.entity.ReferralOtherEntity

@Dao
interface ReferralOtherDao {
    /**
     * REPLACE turns a duplicate primary key into an overwrite instead of an exception.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertReferralOther(entity: ReferralOtherEntity)

    @Query("SELECT * FROM ReferralOtherEntity where pid = :pid")
    suspend fun getReferralOther(pid: String): List<ReferralOtherEntity>

    @Delete
    suspend fun deleteReferralOther(entity: ReferralOtherEntity)
}
