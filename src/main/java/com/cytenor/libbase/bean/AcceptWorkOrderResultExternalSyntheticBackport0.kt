/*
 * Declares an empty class with no fields, methods or behavior.
 */
package com.cytenor.libbase.bean

class `AcceptWorkOrderResult$$ExternalSyntheticBackport0`
