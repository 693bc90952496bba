/*
 * Open base class whose subclasses all share one Gson instance held in its companion object.
 */
package com.cytenor.libbase.base

import com.google.gson.Gson

open class BaseModel {

    companion object {
        val gson = Gson()
    }
}
