package com.quasaria.core.entity

import app.analytics2.Resource

/**
 * A fetch that failed. code is the HTTP status when the server answered (0 otherwise), message
 * the server's error text when there was one.
 */
data class ResourceError<out T> @JvmOverloads constructor(
    val throwable: Throwable? = null,
    val code: Int = 0,
    val message: String? = null
) : Resource<T>()

/**
 * A failure with no cause, code or message, where the caller's expected type names no data type
 * (`?: ResourceError()` as a StableHolder): nothing to infer T from, and a failure carries no data.
 */
fun ResourceError(): ResourceError<Nothing> = ResourceError(null)
