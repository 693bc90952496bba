/*
 * Mutable ECG checkup record whose var properties can all be changed in place after construction.
 */
package com.cytenor.libbase.bean

data class TicFirstaidEcgCheckupResult(
    var atrialHypertrophy: String,
    var cardiacArrest: String,
    var conductionAbnormality: String,
    var coronaryHeartEcg: String,
    var createDate: String,
    var electrolyteDrug: String,
    var faPatientId: String,
    var flutterVibrate: String,
    var heartHurry: String,
    var id: String?,
    var isNewRecord: Boolean,
    var normalEcg: String,
    var orgId: String,
    var proiosystole: String,
    var sinusArrhythmia: String,
    var updateDate: String,
)
