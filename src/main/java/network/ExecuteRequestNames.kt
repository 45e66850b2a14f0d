package network

import app.analytics2.Resource
import retrofit2.Response

/**
 * Runs one API call that takes a path argument and a query map, given map first
 * (`executeRequest(options, id) { id, options -> api.getX(id, options) }`).
 */
suspend fun <B, P, T> executeRequest(options: B, path: P, call: suspend (P, B) -> Response<T>): Resource<T> =
    app.network.callApiWithBody(path, options, call)
