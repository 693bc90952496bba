/*
 * Blocking Room access to request_upload_file, shaped like RequestDao: insert or replace, delete
 * one row, and list rows newest first by createTime, either filtered by url and params or all of
 * them.
 */
package com.cytenor.libbase.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cytenor.libbase.db.entity.RequestUploadFileEntity

@Dao
interface RequestUploadFileDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertRequest(request: RequestUploadFileEntity)

    @Delete
    fun delete(requestEntity: RequestUploadFileEntity)

    @Query("Select * from request_upload_file  where url = :url and params = :params order by createTime desc ")
    fun getRequestByUrlAndParams(url: String,params: String) : List<RequestUploadFileEntity>

    /**
     * An empty table yields an empty list.
     */
    @Query("Select * from request_upload_file   order by createTime desc ")
    fun getAllRequest() : List<RequestUploadFileEntity>

}
