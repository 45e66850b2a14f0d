package app.network

import app.analytics2.Resource
import org.json.JSONObject
import retrofit2.Response

/** A request body from a map (keys become the JSON object's keys, values are wrapped as JSON). */
fun Map<String, *>.toJsonObject(): JSONObject = JSONObject(this)

/** [toResource] under the name the data sources call it by; a Resource is the app's StableHolder. */
fun <T> Response<T>.toStableHolder(): Resource<T> = toResource()

/** Runs one API call that takes a single argument (an id or a query map), as [safeApiCall]. */
suspend fun <P, T> callApi(param: P, call: suspend (P) -> Response<T>): Resource<T> =
    safeApiCall { call(param) }

/** Runs one API call that takes a path argument and a request body, as [safeApiCall]. */
suspend fun <P, B, T> callApiWithBody(path: P, body: B, call: suspend (P, B) -> Response<T>): Resource<T> =
    safeApiCall { call(path, body) }
