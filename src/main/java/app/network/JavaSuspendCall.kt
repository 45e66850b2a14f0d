package app.network

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import retrofit2.Response

/**
 * Calls a Retrofit method declared in Java (`Object getX(.., Continuation<? super Response<T>>)`),
 * which Kotlin does not see as suspend, from a suspend function: [call] gets the continuation and
 * returns the result or COROUTINE_SUSPENDED.
 */
suspend fun <T> javaSuspendCall(call: (Continuation<Response<T>>) -> Any?): Response<T> =
    suspendCoroutineUninterceptedOrReturn { continuation -> call(continuation) }
