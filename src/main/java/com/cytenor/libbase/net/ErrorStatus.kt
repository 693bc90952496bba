/*
 * Integer failure codes that ExceptionHandle puts into ApiException, plus the server result string
 * for an invalid token.
 */
package com.cytenor.libbase.net

object ErrorStatus {
    /**
     * SUCCESS is 0, so it cannot collide with the 1001–1006 error codes below.
     */
    const val SUCCESS = 0

    /**
     * 未知错误
     */
    const val UNKNOWN_ERROR = 1002

    /**
     * TOKEN失效【未知】
     */
    const val TOKEN_INVALID = 1001

    /**
     * 服务器错误
     */
    const val SERVER_ERROR = 1003

    /**
     * 网络错误
     */
    const val NETWORK_ERROR = 1004

    /**
     * TOKEN失效【过期】
     */
    const val TOKEN_ERROR = 1005

    /**
     * API错误
     */
    const val API_ERROR = 1006

    /**
     * TOKEN失效时的返回值
     */
    const val TOKEN_ERROR_RESULTCODE = "ERR-001"
}
