/*
 * Declares no methods of its own; it only receives the Api and the BaseRepository helpers.
 */
package com.cytenor.firstaid.main.repo

import com.cytenor.libbase.base.BaseRepository
import com.cytenor.libbase.net.Api
import javax.inject.Inject

class SplashRepo @Inject constructor(
    private val api: Api
) : BaseRepository() {
}
