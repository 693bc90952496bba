/*
 * Wraps a failure with a numeric code; the exception message is taken from the wrapped throwable.
 */
package com.cytenor.libbase.net

class ApiException(throwable: Throwable, code: Int) : Exception(throwable.message, throwable) {
    var code: Int? = code

    constructor(message: String, code: Int) : this(Throwable(message), code)
}
