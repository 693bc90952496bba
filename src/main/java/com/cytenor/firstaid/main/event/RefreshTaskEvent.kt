package com.cytenor.firstaid.main.event

/**
 * Declares no members, so instances differ only by class, not content.
 */
class RefreshTaskEvent()//刷新任务
