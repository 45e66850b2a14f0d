@file:JvmName("ApiCallKt")

package app.network

import app.analytics2.Resource
import app.events.ErrorReporter
import app.logging.LoggerFactory
import com.quasaria.core.entity.ResourceError
import com.quasaria.core.entity.ResourceSuccess
import org.json.JSONObject
import retrofit2.HttpException
import retrofit2.Response
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A successful response with a body becomes ResourceSuccess; anything else a ResourceError with
 * the HTTP code and the server's "message" when its error body carries one.
 */
fun <T> Response<T>.toResource(): Resource<T> {
    val body = body()
    if (isSuccessful && body != null) return ResourceSuccess(body)
    val message = try {
        errorBody()?.string()?.let { JSONObject(it).optString("message").ifEmpty { null } }
    } catch (e: Exception) {
        null
    }
    return ResourceError(HttpException(this), code(), message ?: message())
}

/** [toResource] in the call form the repositories use (toResource(api.x(...))). */
@JvmName("toResourceOf")
fun <T> toResource(response: Response<T>): Resource<T> = response.toResource()

/**
 * Runs one API call. A call that throws (no network, unreadable body) gives a ResourceError with
 * the cause instead of throwing; a cancellation is logged and rethrown, other failures are also reported.
 */
suspend fun <T> safeApiCall(call: suspend () -> Response<T>): Resource<T> {
    return try {
        call().toResource()
    } catch (e: CancellationException) {
        LoggerFactory.getLogger()
        throw e
    } catch (e: Exception) {
        LoggerFactory.getLogger()
        ErrorReporter.report(e)
        ResourceError(e)
    }
}

/** Runs one API call that takes its request parameters (a body or query map) as one argument. */
suspend fun <P, T> executeRequest(params: P, call: suspend (P) -> Response<T>): Resource<T> =
    safeApiCall { call(params) }

/** [executeRequest] under the name the filter listing calls it by (same request, same result). */
suspend fun <P, T> executeFilteredRequest(params: P, call: suspend (P) -> Response<T>): Resource<T> =
    executeRequest(params, call)

/**
 * [executeRequest] for Java callers that pass the continuation before the call: returns the
 * result, or COROUTINE_SUSPENDED when the call suspends (the continuation then gets the result).
 */
fun <P, T> executeRequest(
    params: P,
    continuation: Continuation<in Resource<T>>,
    call: suspend (P) -> Response<T>
): Any? {
    val block: suspend () -> Resource<T> = { executeRequest(params, call) }
    return block.startCoroutineUninterceptedOrReturn(continuation)
}

/** The same as [executeRequest], under the name most callers use: the call takes its parameters. */
suspend fun <P, T> safeApiCall(params: P, call: suspend (P) -> Response<T>): Resource<T> =
    executeRequest(params, call)
