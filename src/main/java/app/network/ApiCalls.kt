@file:JvmName("ApiCalls")

package app.network

import app.analytics2.Resource
import retrofit2.Response

/** Runs one paged listing call with its query map; the same request as [executeRequest]. */
suspend fun <P, T> invokeFetch(params: P, call: suspend (P) -> Response<T>): Resource<T> =
    executeRequest(params, call)
