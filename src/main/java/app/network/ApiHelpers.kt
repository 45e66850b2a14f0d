package app.network

import app.analytics2.Resource
import org.json.JSONObject
import retrofit2.Response

/** [toResource] under the name the data sources call it by; a Resource is the app's StableHolder. */
fun <T> Response<T>.toStableHolder(): Resource<T> = toResource()

/** Runs one API call that takes a single argument (an id or a query map), as [safeApiCall]. */
suspend fun <P, T> callApi(param: P, call: suspend (P) -> Response<T>): Resource<T> =
    safeApiCall { call(param) }

/** Runs one API call that takes a path argument and a request body, as [safeApiCall]. */
suspend fun <P, B, T> callApiWithBody(path: P, body: B, call: suspend (P, B) -> Response<T>): Resource<T> =
    safeApiCall { call(path, body) }

/** Runs one API call that takes a query map (or any single argument), as [executeRequest]. */
suspend fun <P, T> executeMapCall(params: P, call: suspend (P) -> Response<T>): Resource<T> =
    executeRequest(params, call)

/** Runs one API call whose single argument is the request's parameter container, as [executeRequest]. */
suspend fun <P, T> executeWithContainer(params: P, call: suspend (P) -> Response<T>): Resource<T> =
    executeRequest(params, call)

/** Runs one API call with a path argument and a body, as [callApiWithBody]. */
suspend fun <A, B, T> executeBodyCall(path: A, body: B, call: suspend (A, B) -> Response<T>): Resource<T> =
    callApiWithBody(path, body, call)

/**
 * Runs one API call with a query map and a key: the call receives the key first and the map second
 * (as the Retrofit methods declare them).
 */
suspend fun <P, K, T> executeKeyedCall(params: P, key: K, call: suspend (K, P) -> Response<T>): Resource<T> =
    safeApiCall { call(key, params) }

/** Runs a suspending block and returns its result (the repositories' wrapper around a call). */
suspend fun <R> runSuspendBlock(block: suspend () -> R): R = block()

/**
 * Calls a compiled suspend function reference (a Java FunctionReference over a Retrofit method,
 * chosen by its selector) with its arguments and the caller's continuation.
 */
@Suppress("UNCHECKED_CAST")
private suspend fun invokeReference(reference: Any, vararg args: Any?): Response<Any?> =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        when (args.size) {
            1 -> (reference as Function2<Any?, Any?, Any?>).invoke(args[0], continuation)
            2 -> (reference as Function3<Any?, Any?, Any?, Any?>).invoke(args[0], args[1], continuation)
            else -> throw IllegalArgumentException("invokeReference: ${args.size} arguments")
        }
    } as Response<Any?>

/** Runs the API call behind [reference] (a suspend function reference taking the query map). */
suspend fun fetchWithParams(params: Any?, reference: Function2<*, *, *>): Resource<Any?> =
    safeApiCall { invokeReference(reference, params) }

/** As [fetchWithParams]; the call sends the map as its request parameters. */
suspend fun requestWithParams(params: Any?, reference: Function2<*, *, *>): Resource<Any?> =
    safeApiCall { invokeReference(reference, params) }

/** As [fetchWithParams]; the call sends the map as its body. */
suspend fun sendWithParams(params: Any?, reference: Function2<*, *, *>): Resource<Any?> =
    safeApiCall { invokeReference(reference, params) }

/** Runs the API call behind [reference] with the path id first and the query map second. */
suspend fun fetchWithParamsAndId(params: Any?, id: Any?, reference: Function3<*, *, *, *>): Resource<Any?> =
    safeApiCall { invokeReference(reference, id, params) }

/** Submits one add-property step: [fields] as the JSON body of [call] for step [type]. */
suspend fun <T> submitPropertyStep(
    type: String,
    fields: Map<String, *>,
    call: suspend (String?, JSONObject?) -> Response<T>
): Resource<T> = safeApiCall { call(type, JSONObject(fields)) }

/**
 * Submits one add-property step whose endpoint already names the step ([url], e.g. basic_details):
 * [parameter] as the JSON body of [call], as [safeApiCall].
 */
suspend fun <T> runCatchingAsyncWithApi(
    url: String,
    parameter: Map<String, *>,
    call: suspend (JSONObject) -> Response<T>
): Resource<T> = safeApiCall { call(JSONObject(parameter)) }

/** As [fetchWithParamsAndId], under the name some machines call it by (`executeApiCall(map, id, ApiFunctionAdapter(api, n))`). */
suspend fun executeApiCall(params: Any?, id: Any?, reference: Function3<*, *, *, *>): Resource<Any?> =
    fetchWithParamsAndId(params, id, reference)
