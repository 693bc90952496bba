/*
 * Room access for HandoverRecordImageEntity rows stored in referral_record_image: batch insert,
 * lookup by pid, single delete and bulk delete by pid, all as suspend functions.
 */
package com.cytenor.libbase.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cytenor.libbase.db.entity.HandoverRecordImageEntity

@Dao
interface HandoverRecordImageDao {
    /**
     * Each list element is inserted with REPLACE, so a repeated primary key overwrites the earlier
     * row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertReferralRecordImage(entities: List<HandoverRecordImageEntity>)

    @Query("SELECT * FROM referral_record_image where pid = :pid")
    suspend fun getReferralRecordImage(pid: String): List<HandoverRecordImageEntity>

    @Delete
    suspend fun deleteReferralRecordImage(entity: HandoverRecordImageEntity)

    @Query("delete FROM referral_record_image where pid = :pid")
    suspend fun deleteAllReferralRecordByPid(pid: String)
}
