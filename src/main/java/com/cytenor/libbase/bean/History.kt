/*
 * Declares an empty class with no properties, parameters or behavior.
 */
package com.cytenor.libbase.bean

class History
