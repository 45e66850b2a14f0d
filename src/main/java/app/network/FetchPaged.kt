package app.network

import app.analytics2.Resource
import retrofit2.Response

/** Runs one listing call that takes an id and a query map (`fetchPaged(query, id, call)`); failures come back as ResourceError. */
@Suppress("UNCHECKED_CAST")
suspend fun fetchPaged(query: Map<String, String>, id: String, call: suspend (String, Map<String, String>) -> Response<*>): Resource<Any?> =
    safeApiCall { call(id, query) as Response<Any?> }
