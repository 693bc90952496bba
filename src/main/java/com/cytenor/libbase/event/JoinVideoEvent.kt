/*
 * Data-class event carrying the TpDevice list for joining video; compared by value.
 */
package com.cytenor.libbase.event

import com.cytenor.libbase.bean.TpDevice

data class JoinVideoEvent(
    val devices: List<TpDevice>,
)
