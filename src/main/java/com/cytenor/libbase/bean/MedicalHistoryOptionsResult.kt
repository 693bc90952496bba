/*
 * Immutable holder of seven non-null Dict lists, none with a default, so every list must be
 * supplied.
 */
package com.cytenor.libbase.bean

data class MedicalHistoryOptionsResult(
    val CHIEF_COMP_ACOM: List<Dict>,
    val INDUCING_FACTOR: List<Dict>,
    val SITE_POSITION: List<Dict>,
    val TCI_PH: List<Dict>,
    val TCI_AH: List<Dict>,
    val HISTORY_BODY_DONOR: List<Dict>,
    val NARRATE: List<Dict>
)
