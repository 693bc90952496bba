/*
 * Holds four lists of Dict entries, one for each referral option group.
 */
package com.cytenor.libbase.bean

data class ReferralOptionsResult(
    val CONDITION_JUDGMENT: List<Dict>,
    val DISEASE_CHANGE: List<Dict>,
    val REFERRAL_OTHER: List<Dict>,
    val VISIT_RESULTS: List<Dict>
)
