/*
 * Immutable pair of a car state and its value, both strings.
 */
package com.cytenor.libbase.bean

data class CarState(val state: String, val value: String)
