package com.cytenor.libbase.ext

/**
 * convert target type
 *
 * @param T
 * @receiver
 * @return
 */
inline fun <reified T> Any.saveAs() = this as T

/**
 * whether target type
 *
 * @param T
 * @receiver
 * @return
 */
inline fun <reified T> Any.isEqualType() = this is T

/**
 * 强制转换，不进行类型检查
 *
 * @param T
 * @receiver
 * @return
 */
fun <T> Any.saveAsUnChecked(): T {
    return this as T
}
