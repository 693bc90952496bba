/*
 * Data-class event carrying the TpDevice list for leaving video; compared by value.
 */
package com.cytenor.libbase.event

import com.cytenor.libbase.bean.TpDevice

data class OutVideoEvent(
    val devices: List<TpDevice>,
)
