package com.cytenor.libbase.net

class HttpConstant {

    companion object {
        /**
         * 设置连接/读取/写入超时时长
         */
        const val DEFAULT_TIMEOUT = 15L

        /**
         * 服务器返回的 Header,服务器登录成功后，会通过返回的 Header 将 Token 返回
         */
        const val TOKEN = "Token"

    }

}
