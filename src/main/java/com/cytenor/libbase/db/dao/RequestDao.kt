/*
 * Room access to the request table through blocking, non-suspend calls, so callers must run them
 * off the main thread; lists come back newest first by createTime.
 */
package com.cytenor.libbase.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cytenor.libbase.db.entity.RequestEntity

@Dao
interface RequestDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertRequest(request: RequestEntity)

    @Delete
    fun delete(requestEntity: RequestEntity)

    /**
     * Both url and params must equal the stored strings exactly to match.
     */
    @Query("Select * from request  where url = :url and params = :params order by createTime desc ")
    fun getRequestByUrlAndParams(url: String,params: String) : List<RequestEntity>

    @Query("Select * from request   order by createTime desc ")
    fun getAllRequest() : List<RequestEntity>
}
