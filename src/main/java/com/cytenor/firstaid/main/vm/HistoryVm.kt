/*
 * Extends BaseViewModel, adding only a HistoryRepo received through constructor injection.
 */
package com.cytenor.firstaid.main.vm

import com.cytenor.firstaid.main.repo.HistoryRepo
import com.cytenor.libbase.base.BaseViewModel
import javax.inject.Inject

class HistoryVm @Inject constructor(var repo: HistoryRepo) : BaseViewModel() {
}
