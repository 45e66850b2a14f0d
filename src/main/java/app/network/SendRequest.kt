package app.network

import app.analytics2.Resource
import retrofit2.Response

/**
 * One API call with its request body (TenantSelectionRouterFsm: `sendRequest<Any>(body,
 * api::linkTenantsToBank)`), as a Resource like safeApiCall. The call takes the body's type; the
 * caller names only the result type.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T> sendRequest(body: Any?, call: suspend (Nothing) -> Response<out T>): Resource<T> =
    safeApiCall { (call as suspend (Any?) -> Response<T>)(body) }
