/*
 * Event carrying an isNeedRequest flag alongside closing the float window.
 */
package com.cytenor.libbase.event

class CloseFLoatWindowEvent(
    val isNeedRequest: Boolean,
)
