/*
 * Groups six lists of Dict entries, each a separate option category, in one immutable value.
 */
package com.cytenor.libbase.bean

data class FirstImpressionOptionsResult(
    val COMMON_DISEASE : List<Dict>,
    val WOUND_DISEASE : List<Dict>,
    val CRITICAL_EXPEC_DISEASE : List<Dict>,
    val ACCIDENT_HARM_DISEASE : List<Dict>,
    val FIRSTAID_RESULT : List<Dict>,
    val TIC_DEAD_TYPE : List<Dict>,

    )
