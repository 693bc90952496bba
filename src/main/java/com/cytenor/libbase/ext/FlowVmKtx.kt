package com.cytenor.libbase.ext

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

/**
 * Collects the flow, ignoring errors
 *
 * @param T
 * @param block
 */
suspend fun <T> Flow<T>.onSuccess(block: suspend (T) -> Unit) {
    catch{ }.collect{block(it)}
}

/**
 * Deal with errors
 *
 * @param T
 * @param block
 * @return
 */
fun <T> Flow<T>.onError(block: (Throwable) -> Unit) = catch { block(it) }
