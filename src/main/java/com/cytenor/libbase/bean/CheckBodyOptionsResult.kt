/*
 * Groups lists of Dict entries under twenty-five named body-examination categories, one read-only
 * property each, with no behaviour beyond what a data class supplies.
 */
package com.cytenor.libbase.bean

/**
 * Every property is a non-nullable List, so a category with no entries must still be given, as an
 * empty list; equality and copy() compare and carry all twenty-five lists.
 */
data class CheckBodyOptionsResult(
    val PUPIL: List<Dict>,
    val HEAD: List<Dict>,
    val LICHEN: List<Dict>,
    val NECK: List<Dict>,
    val NECK_VERTEBRAE_TENDERNESS: List<Dict>,
    val CHEST: List<Dict>,
    val CHEST_RESPIRATORY_RHYTHM: List<Dict>,
    val CHECK_THE_RESULT: List<Dict>,
    val BELLY: List<Dict>,
    val SPINE: List<Dict>,
    val ARMS_LEGS: List<Dict>,
    val MYODYNAMIA_LEFT_UP: List<Dict>,
    val NERVOUS_BAB: List<Dict>,
    val HEART: List<Dict>,
    val RHYTHM: List<Dict>,
    val HEART_SOUNDS: List<Dict>,
    val HEART_NOISE: List<Dict>,
    val LUNGS: List<Dict>,
    val LUNGS_LEFT: List<Dict>,
    val LUNGS_RIGHT: List<Dict>,
    val SKIN_HUMIDITY: List<Dict>,
    val SKIN_ELASTICITY: List<Dict>,
    val SKIN_COLOR: List<Dict>,
    val POSTURE: List<Dict>,
    val MENTAL_STATE: List<Dict>
)
