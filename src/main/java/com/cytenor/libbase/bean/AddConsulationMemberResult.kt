/*
 * Immutable result pairing a list of ConsultVideo entries with the accpeterList string.
 */
package com.cytenor.libbase.bean

data class AddConsulationMemberResult(
    val newEmployeeInformation: List<ConsultVideo>,
    val accpeterList: String
)
