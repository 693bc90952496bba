/*
 * Room access to the audio_record table, keyed by pid for reads and bulk deletes; every call is a
 * suspend function and must run inside a coroutine.
 */
package com.cytenor.libbase.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cytenor.libbase.db.entity.AudioRecordEntity

@Dao
interface AudioRecordDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAudioRecord(entities: List<AudioRecordEntity>)

    @Query("SELECT * FROM audio_record where pid = :pid")
    suspend fun getAudioRecord(pid: String): List<AudioRecordEntity>

    @Delete
    suspend fun deleteAudioRecord(entity: AudioRecordEntity)

    /**
     * Removes every audio_record row for one pid in a single statement.
     */
    @Query("delete FROM audio_record where pid = :pid")
    suspend fun deleteAllAudioRecordImageByPid(pid: String)
}
