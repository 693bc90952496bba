/*
 * Room access to stored responses, written by insert and read back by url and params.
 */
package com.cytenor.libbase.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cytenor.libbase.db.entity.ResponseEntity

@Dao
interface ResponseDao {

    /**
     * A conflicting row is replaced, not rejected.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertResponse(response: ResponseEntity)

    /**
     * Newest createTime first; empty list if none match.
     */
    @Query("Select * from response  where url = :url and params = :params order by createTime desc ")
    fun getResponseByUrlAndParams(url: String,params: String) : List<ResponseEntity>

}
