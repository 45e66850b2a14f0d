@file:JvmName("KeyedJsonCallKt")

package rm

import app.analytics2.Resource
import app.network.executeKeyedCall
import org.json.JSONObject
import retrofit2.Response

/**
 * Sends [params] as a JSON body with [key] as the path value (`J0(id, params, api::editCollection)`)
 * and gives the result as a resource, as the app's other keyed calls.
 */
suspend fun <T> J0(
    key: String,
    params: Map<String, Any?>,
    call: suspend (String, JSONObject) -> Response<T>
): Resource<T> = executeKeyedCall(JSONObject(params), key, call)
