/*
 * Stores app settings and session data in one private SharedPreferences file that is opened lazily
 * through the application context held by BaseInitializer, so that context must be set before any
 * member here is first used. put and get choose a typed editor call or getter from the runtime
 * type of the value or default. Any other type is written as Gson JSON and read back by getBean or
 * getBeanList. Named accessors wrap put and get for fixed keys. Every write uses apply, so a
 * change is visible in memory at once and written to disk in the background.
 */
package com.cytenor.libbase.utils

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.cytenor.libbase.base.BaseInitializer
import com.cytenor.libbase.bean.User

class SPUtils {
    companion object {
        private const val FILE_NAME = "syhsp"

        /**
         * Public rather than private because the public inline getBeanList reads it, and a public
         * inline function may only reference public members.
         */
        val prefs by lazy {
            BaseInitializer.mApplicationContext.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
        }

        /**
         * One Gson instance is shared by every serialize and parse call here, and it is public for
         * the same inline-access reason as prefs.
         */
        val gson: Gson by lazy {
            Gson()
        }

        @SuppressLint("ApplySharedPref")
        fun clearSp() {
            Log.e("clear", "111")
            // Removes every key, including the login entries that clearAllExceptLoginInfo keeps.
            prefs.edit().clear().apply()
        }

        fun clearSpByKey(key: String) {
            prefs.edit().remove(key).apply()
        }

        /**
         * Keys spared by clearAllExceptLoginInfo. The set is mutable, so adding a key at runtime
         * also protects it.
         */
        val NOT_DELETE_KEYSET = mutableSetOf(USER_NAME,PASSWORD, IS_USE_AUTHENTICATE_LOGIN)

        fun clearAllExceptLoginInfo() {
            // Each other key is removed with its own editor and apply, so the token, user id, user
            // and base URL entries are all cleared here.
            getAll().entries.forEach {
                if (!(NOT_DELETE_KEYSET.contains(it.key))) {
                    Log.e("clear key", it.key)
                    clearSpByKey(it.key)
                }
            }
        }


        /**
         * 查询某个key时候存在
         * @param key
         * @return
         */
        operator fun contains(key: String): Boolean {
            return prefs.contains(key)
        }

        fun getAll(): MutableMap<String, *> {
            return prefs.all
        }

        /**
         * 存入基本类型
         * @param name  key
         * @param value  值
         * @param <T>  基本类型
        </T> */
        fun <T> put(name: String, value: T) {
            val editor = prefs.edit()
            // A Double or a custom object falls to else and is stored as JSON text. For example,
            // put("k", 1.5) saves the String "1.5", which must then be read with a String default.
            when (value) {
                is Long -> {
                    editor.putLong(name, value)
                }
                is String -> {
                    editor.putString(name, value)
                }
                is Int -> {
                    editor.putInt(name, value)
                }
                is Boolean -> {
                    editor.putBoolean(name, value)
                }
                is Float -> {
                    editor.putFloat(name, value)
                }
                else -> {
                    editor.putString(name, serialize(value))
                }
            }
            editor.apply()

        }

        /**
         * 获取基本类型
         * @param name key
         * @param o    默认值
         * @param <T>
         * @return
        </T> */
        operator fun <T> get(name: String, o: T): T {
            // The default's runtime type picks the getter, so it must match the type used when the
            // key was written. For example, reading a key stored as Int with a Long default makes
            // SharedPreferences throw ClassCastException.
            val res = when (o) {
                is Long -> prefs.getLong(name, o)
                is String -> prefs.getString(name, o) ?: ""
                is Int -> prefs.getInt(name, o)
                is Boolean -> prefs.getBoolean(name, o)
                is Float -> prefs.getFloat(name, o)
                else -> {
                }
            }
            return res as T
        }

        /**
         * 以集合的json对象形式存入对象
         */
        @SuppressLint("ApplySharedPref")
        fun <T> putBeanList(name: String, value: List<T>) {
            // The whole list is stored as one JSON array string, and it must be read back with
            // getBeanList using the same element type.
            prefs.edit().putString(name, serialize(value)).apply()
        }

        /**
         * 返回以集合的json对象形式存入的对象
         */
        inline fun <reified T> getBeanList(name: String): List<T>? {
            try {
                val str = prefs.getString(name, "")!!
                // A parse failure is swallowed here and falls through to the final return null.
                try {
                    // The anonymous TypeToken subclass captures the reified element type at each
                    // inlined call site, so Gson builds objects of T rather than generic maps.
                    val type = object : TypeToken<MutableList<T>>() {}.type
                    return gson.fromJson(str, type)
                } catch (e: Exception) {
                }
            } catch (e: Exception) {
                e.printStackTrace()
                return null
            }
            return null
        }

        /**
         * 存入对象
         */
        @SuppressLint("ApplySharedPref")
        fun <T> putBean(name: String, value: T) {
            prefs.edit().putString(name, serialize(value)).apply()
        }

        /**
         * 返回存入的对象
         */
        fun <T> getBean(name: String, clazz: Class<T>): T? {
            try {
                // A missing key reads as the empty default, and a failed parse yields null either
                // from deSerialization or from the catch below.
                val str = prefs.getString(name, "")
                return deSerialization(str!!, clazz)
            } catch (e: Exception) {
                e.printStackTrace()
                return null
            }
        }


        /**
         * 存密码
         */
        const val PASSWORD = "password"
        fun putPassword(password: String) {
            put(PASSWORD, password)
        }

        fun getPassword(): String {
            return get(PASSWORD, "")
        }

        /**
         * 存用户名
         */
        const val USER_NAME = "user_name"

        fun putUserName(userName: String) {
            put(USER_NAME, userName)
        }

        fun getUserName(): String {
            return get(USER_NAME, "")
        }

        /**
         * 是否使用认证登录
         */
        const val IS_USE_AUTHENTICATE_LOGIN = "is_use_authenticate_login"

        fun putIsUseAuthenticateLogin(isUse: Boolean) {
            put(IS_USE_AUTHENTICATE_LOGIN, isUse)
        }

        fun getIsUseAuthenticateLogin(): Boolean {
            return get(IS_USE_AUTHENTICATE_LOGIN, false)
        }

        /**
         * 存token
         */
        private const val TOKEN = "token"

        fun putToken(token: String) {
            put(TOKEN, token)
        }

        fun getToken(): String {
            return get(TOKEN, "")
        }

        /**
         * 存用户Id
         */
        private const val USERID = "userId"

        fun putUserId(userId: String) {
            put(USERID, userId)
        }

        fun getUserId(): String {
            return get(USERID, "")
        }

        /**
         * 存用户数据
         */
        private const val USER = "user"
        fun putUser(user: User) {
            // User is not a primitive, so put stores it as JSON through its else branch, and
            // getUser parses it back with getBean.
            put(USER, user)
        }
        fun getUser(): User? {
            return getBean(USER, User::class.java)
        }

        /**
         * 新的基础url
         */
        private const val NEW_URL = "new_url"

        fun putNewBasicUrl(url: String) {
            put(NEW_URL, url)
        }

        fun getNewBasicUrl(): String {
            return get(NEW_URL, "")
        }

       private  fun <T> serialize(obj: T): String {
            return gson.toJson(obj)
        }

        /**
         * Returns null instead of throwing when str cannot be parsed as clazz.
         */
        private fun <T> deSerialization(str: String, clazz: Class<T>): T? {
            return try {
                gson.fromJson(str, clazz)
            } catch (e: Exception) {
                null
            }
        }

       /**
        * Parses a list from a given string rather than from a stored key, and it is inline so that
        * T can be reified.
        */
       inline  fun <reified T> deSerializationList(str: String): List<T>? {
            return try {
                val type = object : TypeToken<MutableList<T>>() {}.type
                gson.fromJson(str, type)
            } catch (e: Exception) {
                null
            }
        }
    }

}
