package com.cytenor.firstaid.main.event

/**
 * Holds no state, so an instance carries meaning only through its type.
 */
class RefreshDispatchTaskEvent()
