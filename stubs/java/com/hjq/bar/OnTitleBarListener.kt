// Stand-in for TitleBar's OnTitleBarListener (com.hjq.bar, library "TitleBar"), which cannot be had
// here: a small working replacement written from the app's calls. The app overrides all three
// methods and calls super on each, so each has an (empty) default body.
package com.hjq.bar

interface OnTitleBarListener {

    /** The left view (back icon / left text) was clicked. */
    fun onLeftClick(titleBar: TitleBar) {}

    /** The title in the middle was clicked. */
    fun onTitleClick(titleBar: TitleBar) {}

    /** The right view (right text / icon) was clicked. */
    fun onRightClick(titleBar: TitleBar) {}
}
