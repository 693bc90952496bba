/*
 * Pairs an optional emergency user with an optional list of other personnel.
 */
package com.cytenor.libbase.bean

data class StartConsultUser(
    val emergencyUser: EmergencyUser?,
    val otherPersonnel: List<OtherPersonnel>?
)
