package remote

import app.analytics2.Resource
import retrofit2.Response

/**
 * Runs one API call that takes a path id, [fetchFunction] being a compiled suspend function
 * reference (e.g. app.tenant.FetchFunctionReference kind 2, fetchTenantOnBoardingRequestDetails).
 */
@Suppress("UNCHECKED_CAST")
suspend fun fetchWithId(id: String, fetchFunction: Any): Resource<Any?> =
    app.network.safeApiCall {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            (fetchFunction as Function2<Any?, Any?, Any?>).invoke(id, continuation)
        } as Response<Any?>
    }
