/*
 * Shared constants: three string names and MAX_TIME, seven days in milliseconds (604,800,000).
 */
package com.cytenor.libbase

class AppConstant {
    companion object {
        const val DB_NAME = "FirstAid"
        const val TAG = "FirstAid"
        const val LOG_TAG = "FirstAid"
        const val MAX_TIME:Long = 7*24*60*60*1000
    }
}
