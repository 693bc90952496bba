/*
 * Bundles a car with its doctor groups and a check flag.
 */
package com.cytenor.libbase.bean

import java.util.ArrayList

data class CarGroup(val car: Car, var memebers: List<DispatchDoctorGroup>, var isCheck: Boolean = false) {
    /**
     * Declared in the body, so equals, hashCode and copy ignore both lists.
     */
    var selectedTitles: MutableList<String> = ArrayList()
    var selectedValues: MutableList<String> = ArrayList()
}
