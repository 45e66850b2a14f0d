package network

import app.analytics2.Resource
import retrofit2.Response

/**
 * Runs one API call that takes a query map and a path argument, in that order
 * (`fetchData(query, propertyId, api::fetchAllInventories)`); a call that throws gives a
 * ResourceError instead of throwing, as app.network.safeApiCall.
 */
suspend fun <Q, P, T> fetchData(query: Q, path: P, call: suspend (Q, P) -> Response<T>): Resource<T> =
    app.network.safeApiCall { call(query, path) }
