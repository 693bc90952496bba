/*
 * Carries one patient record in which every field, numeric values and time stamps included, is a
 * String, so a reader has to parse values such as age or weight itself; implementing Serializable
 * lets the whole record be passed in serialized form.
 */
package com.cytenor.libbase.bean

import java.io.Serializable

/**
 * Kotlin callers must give a non-null String for each property, and the generated equals and
 * hashCode compare all twenty-nine fields.
 */
data class Patient (
        val acceptStatus:String,
        val age:String,
        val ageRange:String,
        val ageRangeName:String,
        val attackTime:String,
        val attackTimeStampe:String,
        val callTimeStampe:String,
        val chiefComp:String,
        val chiefCompName:String,
        val faPatientId:String,
        val gender:String,
        val height:String,
        val helpTime:String,
        val isDuty:String,
        val orderBy:String,
        val patientName:String,
        val patientNo:String,
        val phone:String,
        val queryType:String,
        val sex:String,
        val telephone:String,
        val ticAmbId:String,
        val ticPatientId:String,
        val ticketId:String,
        val ticketSuceess:String,
        val triageFlag:String,
        val weight:String,
        val workerAccpetStatus:String,
        val worketId:String): Serializable
