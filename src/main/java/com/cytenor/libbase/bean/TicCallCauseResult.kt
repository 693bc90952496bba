package com.cytenor.libbase.bean

/**
 * @TIC_CALL_CAUSE 接警原因（type = TIC_CALL_CAUSE）
 */
data class TicCallCauseResult(
        val TIC_CALL_CAUSE: List<Dict>
)
