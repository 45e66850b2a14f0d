package remote

import app.analytics2.Resource
import org.json.JSONObject
import retrofit2.Response

/*
 * The API-call helpers under the names the staff detail and property selection machines import
 * from the made-up package `remote` (the same calls as app.network.callApi / callApiWithBody).
 */

/** Runs one API call with a single argument, e.g. a staff id (`fetchResource(id, api::getX)`). */
suspend fun <P, T> fetchResource(param: P, call: suspend (P) -> Response<T>): Resource<T> =
    app.network.callApi(param, call)

/** Runs one API call with a path argument and a body (`submitResource(id, map, api::editX)`). */
suspend fun <P, B, T> submitResource(path: P, body: B, call: suspend (P, B) -> Response<T>): Resource<T> =
    app.network.callApiWithBody(path, body, call)

/**
 * Sends a staff member's edited data: [params] becomes the JSON body of the call behind
 * [reference], a compiled suspend function reference over StaffApi taking (staff id, JSONObject)
 * (staff.data.SubmitStaffDetailFunction, which picks the admin or service edit endpoint).
 */
@Suppress("UNCHECKED_CAST")
suspend fun submitStaffEditData(staffId: String, params: Map<String, *>, reference: Any): Resource<Any?> =
    app.network.safeApiCall {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            (reference as Function3<Any?, Any?, Any?, Any?>).invoke(staffId, JSONObject(params), continuation)
        } as Response<Any?>
    }
