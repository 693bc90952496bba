/*
 * Holds one ticket record as immutable constructor properties, mostly strings, plus nested worker
 * and patient objects, with one mutable flag kept outside the constructor; it implements
 * Serializable, so instances can go through Java serialization.
 */
package com.cytenor.libbase.bean

import java.io.Serializable

data class Task(
	val acceptStatus: String,
	val age: String,
	val ageRange: String,
	val agentId: String,
	val ambId: String,
	val ambStatus: String,
	val carNo: String,
	val carType: String,
	val carTypeName: String,
	val chiefComp: String,
	val chiefCompDesc: String,
	val currentUserCompany: String,
	val destHospId: String,
	val dispatchLevel: String,
	val dispatchProp: String,
	val driverName: String,
	val driverPhone: String,
	val eventLevel: String,
	val eventType: String,
	val gender: String,
	val isNewRecord: Boolean,
	val isSubsationTicket: String,
	val md5Str: String,
	val operateTime: String,
	val orgId: String,
	val patientAge: String,
	val patientChlefComp: String,
	val patientName: String,
	val patinetSex: String,
	val pickupLocation: String,
	val progress: String,
	val relation: String,
	val remarks: String,
	val sanwuFlag: String,
	val sendSingleName: String,
	val specReq: String,
	val specReqOther: String,
	val substationAcceptStatus: Int,
	val takeMan: String,
	val takeOrg: String,
	val takePhone: String,
	val telephone: String,
	val ticAmbId: String,
	val ticAmbWorkerInfoList: List<TicAmbWorkerInfo>,
	val ticEmerPatientInfo: TicEmerPatientInfo,
	val ticWorkerAcceptStatus: Int,
	val ticketId: String,
	val ticketNo: String,
	val ticketStatus: String,
	val ticketStatusStr: String,
	val workerAccpetStatus: String,
	val total: String
) : Serializable {
	/**
	 * Declared in the body, so equals, hashCode, toString and copy ignore it, and copy() resets it
	 * to false; it is not transient, so Java serialization still keeps it.
	 */
	var isHaveDiver: Boolean = false

	companion object {
		/**
		 * These constants are Strings, so they can be compared directly with String fields such as
		 * progress, but not with the Int-typed status fields without conversion.
		 */
		const val  PROGERESS_EFFECTIVE = "5"
		const val WORKER_ACCPET = "1"
		const val WORKER_NOT_ACCPET = "0"
	}
}
