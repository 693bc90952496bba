/*
 * Plain data holder pairing an id with a name, with data-class equality.
 */
package com.cytenor.libbase.bean

data class Nation(val id: String, val name: String)
