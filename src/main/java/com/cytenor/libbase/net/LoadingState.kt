/*
 * Carries a wait-dialog message and type, plus a close flag.
 */
package com.cytenor.libbase.net

import com.kongzue.dialogx.dialogs.WaitDialog

class LoadingState(
    val msg: String = "",
    val type: WaitDialog.TYPE = WaitDialog.TYPE.NONE,
    // 是否关闭
    val isClose: Boolean = false
)
