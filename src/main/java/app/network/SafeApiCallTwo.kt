package app.network

import app.analytics2.Resource
import retrofit2.Response

/** [safeApiCall] for a call that takes two parameters (a path id and a body), e.g. an assignment. */
suspend fun <A, B, T> safeApiCall(first: A, second: B, call: suspend (A, B) -> Response<T>): Resource<T> =
    safeApiCall { call(first, second) }
