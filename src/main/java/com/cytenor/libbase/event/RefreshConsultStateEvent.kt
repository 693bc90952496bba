/*
 * Event naming, by faPatientId, the patient whose consult state needs refreshing.
 */
package com.cytenor.libbase.event

class RefreshConsultStateEvent(
    val faPatientId: String,
)
