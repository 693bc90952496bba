/*
 * Turns any Throwable from a network call into an ApiException that carries a user-facing Chinese
 * message and an ErrorStatus code. handleException picks the category by exception type and writes
 * it into the companion's shared errorMsg and errorCode fields. It then builds the result from
 * those fields, so they keep the last handled failure until the next call overwrites them.
 */
package com.cytenor.libbase.net

import android.util.Log

import com.google.gson.JsonParseException

import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.text.ParseException

import org.json.JSONException

import retrofit2.HttpException

class ExceptionHandle {

    companion object {

        var errorCode: Int = ErrorStatus.UNKNOWN_ERROR

        private const val TAG = "ExceptionHandle"

        /**
         * tokene过期的errorCode
         */
        var tokeneErrorCode: Int = ErrorStatus.TOKEN_ERROR

        var errorMsg: String = "请求失败，请稍后重试"
        fun handleException(e: Throwable): ApiException {
            e.printStackTrace()
            when (e) {
                is SocketTimeoutException,
                is ConnectException,
                is HttpException -> {
                    Log.e(TAG, "网络连接异常: ${e.message}")
                    errorMsg = "网络连接异常"
                    errorCode = ErrorStatus.NETWORK_ERROR
                }
                is JsonParseException,
                is JSONException,
                is ParseException, -> {
                    Log.e(TAG, "数据解析异常: ${e.message}")
                    errorMsg = "数据解析异常"
                    errorCode = ErrorStatus.SERVER_ERROR
                }
                is ApiException -> {
                    // tokeneErrorCode defaults to TOKEN_ERROR (1005), so an ApiException with code
                    // 1005 gets the logged-in-elsewhere message; a null code takes the else
                    // branch.
                    if (e.code != null && e.code == tokeneErrorCode) {
                        errorMsg = "您的账号在其他地方登录，请重新登录"
                        errorCode = ErrorStatus.TOKEN_ERROR
                    } else {
                        errorMsg = e.message ?: "未知异常"
                        errorCode = ErrorStatus.SERVER_ERROR
                    }
                }
                is UnknownHostException -> {
                    Log.e(TAG, "网络连接异常: ${e.message}")
                    errorMsg = "网络连接异常"
                    errorCode = ErrorStatus.NETWORK_ERROR
                }
                is IllegalArgumentException -> {
                    errorMsg = "参数错误"
                    errorCode = ErrorStatus.SERVER_ERROR
                }
                else -> {
                    errorMsg = "未知错误，可能抛锚了吧~"
                    errorCode = ErrorStatus.UNKNOWN_ERROR
                }
            }
            // A new ApiException is returned even when e already was one.
            return ApiException(errorMsg, errorCode)
        }
    }
}
