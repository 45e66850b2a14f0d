@file:JvmName("FetchResource")

package util

import app.analytics2.Resource
import app.network.safeApiCall
import retrofit2.Response

/** Calls [call] with [params] (a query map or body) and wraps the response as a Resource, as safeApiCall does. */
suspend fun <P, T> fetchResource(params: P, call: suspend (P) -> Response<T>): Resource<T> = safeApiCall(params, call)
