// Stand-in for TitleBar's style interface (com.hjq.bar, library "TitleBar"), which cannot be had
// here: a small working replacement. It holds what the TitleBar stand-in draws with; the app's
// MyTitleBarStyle implements it and BaseInitializer installs it with TitleBar.setDefaultStyle.
package com.hjq.bar

import android.content.Context
import android.graphics.drawable.Drawable

interface ITitleBarStyle {

    /** Background of the whole bar. */
    fun getTitleBarBackground(context: Context): Drawable?

    /** Icon of the left view when the layout sets neither leftIcon nor leftTitle (the back button). */
    fun getBackButtonDrawable(context: Context): Drawable?

    /** Height of the bar, in px. */
    fun getTitleBarHeight(context: Context): Int

    /** Colour of the title text. */
    fun getTitleColor(context: Context): Int

    /** Colour of the left and right texts. */
    fun getSideTitleColor(context: Context): Int

    /** Size of the title text, in px. */
    fun getTitleSize(context: Context): Float

    /** Size of the left and right texts, in px. */
    fun getSideTitleSize(context: Context): Float

    /** Line along the bottom of the bar, or null for none. */
    fun getLineDrawable(context: Context): Drawable?

    /** Height of that line, in px. */
    fun getLineSize(context: Context): Int
}
