/*
 * Immutable data holder with a single DISPOSE_TYPE list of Dict entries.
 */
package com.cytenor.libbase.bean

data class LifeSupportOptionsResult(
    val DISPOSE_TYPE: List<Dict>
)
