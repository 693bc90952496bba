/*
 * Bundles a ticket's id, type, patient count, progress and ambulance list; only the list can be
 * reassigned.
 */
package com.cytenor.libbase.bean

data class SaveScheParam(val patientNum: Int, val progress: Int, var ticAmbulanceInfoList: List<AmbulanceInfo>, val ticketId: String, val ticketType: Int)
