@file:JvmName("ApiCalls")

package app.network

import app.analytics2.Resource
import retrofit2.Response

/** Runs one paged listing call with its query map; the same request as [executeRequest]. */
suspend fun <P, T> invokeFetch(params: P, call: suspend (P) -> Response<T>): Resource<T> =
    executeRequest(params, call)

/** Runs one API call that takes an id (a path value) as its argument; failures become ResourceError. */
suspend fun <T> safeApiCallWithId(id: String, call: suspend (String) -> Response<T>): Resource<T> =
    safeApiCall { call(id) }

/** Runs one API call that takes a query map (or other params) as its argument; the same request as [safeApiCall]. */
suspend fun <P, T> safeApiCallWithParams(params: P, call: suspend (P) -> Response<T>): Resource<T> =
    safeApiCall(params, call)
