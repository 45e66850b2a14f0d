@file:JvmName("RequestWithParamsAndKey")

package network

import app.analytics2.Resource
import app.network.executeKeyedCall
import retrofit2.Response

/**
 * A keyed list request (LinkedTenantListingFsm: the bank id as [key], limit and offset as
 * [queryParams]) run through [call]; the reply as a Resource, never throwing.
 */
suspend fun <T> requestWithParamsAndKey(
    queryParams: Map<String, String>,
    key: String,
    call: suspend (String, Map<String, String>) -> Response<T>
): Resource<T> = executeKeyedCall(queryParams, key, call)
