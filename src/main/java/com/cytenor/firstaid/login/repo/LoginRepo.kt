/*
 * Builds the login request from the credentials and device details and returns the server's
 * wrapped LoginResult from a suspend call.
 */
package com.cytenor.firstaid.login.repo

import com.cytenor.libbase.base.BaseRepository
import com.cytenor.libbase.bean.LoginResult
import com.cytenor.libbase.net.Api
import com.cytenor.libbase.net.BaseResponse
import javax.inject.Inject

class LoginRepo @Inject constructor(private val api: Api) : BaseRepository() {
    suspend fun login(
        userName: String,
        pwd: String,
        loginType: String,
        pushid: String,
        deviceModel: String,
        version: String,
    ): BaseResponse<LoginResult> {
        // All six parameters go into one map under fixed keys, and coverToRequestBody turns that
        // map into the body passed to api.login.
        return api.login(
            coverToRequestBody(
                mapOf(
                    "userName" to userName,
                    "pwd" to pwd,
                    "loginType" to loginType,
                    "pushid" to pushid,
                    "deviceModel" to deviceModel,
                    "version" to version,
                )
            )
        )
    }
}
