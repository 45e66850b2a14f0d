package network

import app.analytics2.Resource
import holders.SubmitPaymentCoroutine
import retrofit2.Response

/*
 * The app's API-call helpers (app.network: safeApiCall, callApi, callApiWithBody) under the names
 * some machines import them by from the made-up package `network`. Each runs the call the same way:
 * a call that throws gives a ResourceError instead of throwing.
 */

/** Runs one API call without arguments (`apiCall(api::fetchX)`). */
suspend fun <T> apiCall(call: suspend () -> Response<T>): Resource<T> = app.network.safeApiCall(call)

/** Runs one API call with a path argument and a body (`apiCallWithBody(id, map, api::submitX)`). */
suspend fun <P, B, T> apiCallWithBody(path: P, body: B, call: suspend (P, B) -> Response<T>): Resource<T> =
    app.network.callApiWithBody(path, body, call)

/** Runs one API call with a single argument, an id or a query map (`fetchResource(id, api::getX)`). */
suspend fun <P, T> fetchResource(param: P, call: suspend (P) -> Response<T>): Resource<T> =
    app.network.callApi(param, call)

/** Runs one API call with a path argument and a body (`submitResource(id, map, api::editX)`). */
suspend fun <P, B, T> submitResource(path: P, body: B, call: suspend (P, B) -> Response<T>): Resource<T> =
    app.network.callApiWithBody(path, body, call)

/** Runs one API call with a path argument and a body (`callApi(ticketId, params, api::addX)`). */
suspend fun <P, B, T> callApi(path: P, body: B, call: suspend (P, B) -> Response<T>): Resource<T> =
    app.network.callApiWithBody(path, body, call)

/** Runs the offline-payment OTP request a SubmitPaymentCoroutine holds (`executeSuspend(SubmitPaymentCoroutine(..))`). */
suspend fun executeSuspend(request: SubmitPaymentCoroutine): Resource<*> = app.network.safeApiCall { request.submit() }

/**
 * Runs a request body that returns the Retrofit response (e.g. SaveRecordPayload's upload) and
 * wraps it as a Resource; a failure comes back as ResourceError.
 */
@Suppress("UNCHECKED_CAST")
suspend fun executeSuspend(request: suspend () -> Any?): Resource<*> =
    app.network.safeApiCall { request() as Response<Any?> }

/** The payment details map as the nested transaction_details value of a record-payment body (a copy, in order). */
fun Map<String, String>.toRequestDetails(): Map<String, String> = LinkedHashMap(this)

/** Runs one API call with a path argument and this query map (`query.fetchResource(id, api::searchX)`). */
suspend fun <B, P, T> B.fetchResource(path: P, call: suspend (P, B) -> Response<T>): Resource<T> =
    app.network.callApiWithBody(path, this, call)

/** Runs one API call without arguments, written as a block (`awaitResult { api.fetchX() }`). */
suspend fun <T> awaitResult(call: suspend () -> Response<T>): Resource<T> = app.network.safeApiCall(call)

/** Runs the API call behind [reference] (a suspend reference taking the path id): `fetchById(id, ApiRequestDispatcher(api, n))`. */
suspend fun fetchById(id: Any?, reference: Function2<*, *, *>): Resource<Any?> = app.network.fetchWithParams(id, reference)

/** Runs the API call behind [reference] with the path [id] and the query map [params]. */
suspend fun fetchByIdWithParams(params: Any?, id: Any?, reference: Function3<*, *, *, *>): Resource<Any?> =
    app.network.fetchWithParamsAndId(params, id, reference)

/** Runs one API call that takes the tenant's id as a path value (`fetchTenantDetail(id) { api.fetchTenantDetail(it) }`). */
suspend fun <T> fetchTenantDetail(id: String, call: suspend (String) -> Response<T>): Resource<T> =
    app.network.safeApiCallWithId(id, call)
