/*
 * Declares an empty class holding no state and defining no methods.
 */
package com.cytenor.libbase.bean

class `AddressInfo$$ExternalSyntheticBackport0`
