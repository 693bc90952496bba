/*
 * Handles logout: the server logout call and wiping the local database.
 */
package com.cytenor.firstaid.main.repo

import com.cytenor.libbase.base.BaseRepository
import com.cytenor.libbase.db.AppDatabase
import com.cytenor.libbase.net.Api
import com.cytenor.libbase.net.BaseResponse
import javax.inject.Inject

class MeRepo @Inject constructor(
    private val api: Api,
    private val db: AppDatabase
) : BaseRepository() {

    suspend fun logOut(): BaseResponse<String> {
        return api.logOut()
    }

    suspend fun clearAllTables() {
        // Room's clearAllTables deletes the rows of every table, including any cached
        // first-impression forms.
        db.clearAllTables()
    }
}
