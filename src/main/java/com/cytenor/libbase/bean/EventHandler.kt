/*
 * Abstract click callback; each subclass implements onClick, which receives the clicked View.
 */
package com.cytenor.libbase.bean

import android.view.View

abstract class EventHandler {
    abstract fun onClick(view: View)
}
