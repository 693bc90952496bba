/*
 * Room access for HandoverPaperImageEntity rows, whose table is referral_paper_image; the method
 * names say Referral except the last, which says Handover, but all four use that same table.
 */
package com.cytenor.libbase.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cytenor.libbase.db.entity.HandoverPaperImageEntity

@Dao
interface HandoverPaperImageDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertReferralPaperImage(entities: List<HandoverPaperImageEntity>)

    @Query("SELECT * FROM referral_paper_image where pid = :pid")
    suspend fun getReferralPaperImage(pid: String): List<HandoverPaperImageEntity>

    @Delete
    suspend fun deleteReferralPaperImage(entity: HandoverPaperImageEntity)

    /**
     * Clears every image row for a pid in one statement.
     */
    @Query("delete FROM referral_paper_image where pid = :pid")
    suspend fun deleteAllHandoverPaperImageByPid(pid: String)
}
