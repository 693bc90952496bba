/*
 * Event holding a mutable hasNet flag that reports network availability.
 */
package com.cytenor.libbase.event

class NetEvent(
    var hasNet: Boolean,
)
