/*
 * Logs the user out through the repository, then clears the stored preferences except the login
 * info, and clears all tables, whether the call succeeds or fails.
 */
package com.cytenor.firstaid.main.vm

import com.cytenor.firstaid.main.repo.MeRepo
import com.cytenor.libbase.base.BaseViewModel
import com.cytenor.libbase.ext.onError
import com.cytenor.libbase.ext.onSuccess
import com.cytenor.libbase.net.Api
import com.cytenor.libbase.utils.SPUtils

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class MeVm @Inject constructor(val repo: MeRepo, val api: Api) : BaseViewModel() {
    fun logOut() {
        GlobalScope.launch {
           // Both handlers run the same cleanup, so local data is cleared even when the remote
           // logout fails.
           launchFlow(repo = repo) { logOut() }
               .onError {
                   SPUtils.clearAllExceptLoginInfo()
                   clearAllTables()
               }
               .onSuccess {
                   SPUtils.clearAllExceptLoginInfo()
                   clearAllTables()
               }
        }
    }

    internal fun clearAllTables() {
        // Runs on the IO dispatcher without being awaited, so callers return before the tables are
        // cleared.
        GlobalScope.launch(Dispatchers.IO) {
            repo.clearAllTables()
        }
    }
}
