/*
 * Carries one referral record as mutable properties, with data-class equality, hashing and copy
 * covering all of them.
 */
package com.cytenor.libbase.bean

data class ReferralDetail(
    var clinicalHosptial: String,
    var clinicalHosptialType: String,
    var connectDep: String,
    var connectMan: String,
    var connectTime: String,
    var createDate: Long,
    var deadAddress: String,
    var deadReason: String,
    var deadTime: String,
    var faEmerId: String?,
    var faPatientId: String,
    var firstAidEffect: String,
    var handoverStatus: String,
    var isNewRecord: Boolean,
    var isValid: String,
    var noticeType: String,
    var orgId: String,
    var reachHospTime: String,
    var reationButtStatus: String,
    var reationWill: String,
    var referralDeadType: String,
    var updateDate: Long,
    var referralOther: String
)
