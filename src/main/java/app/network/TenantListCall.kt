package app.network

import app.analytics2.Resource
import retrofit2.Response

/** A tenant-list request with its filter map (limit, offset and the screen's filters). */
suspend fun <T> fetchTenantList(
    filterMap: Map<String, String>,
    call: suspend (Map<String, String>) -> Response<T>
): Resource<T> = executeRequest(filterMap, call)
