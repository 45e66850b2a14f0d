package app.network

import app.analytics2.Resource
import org.json.JSONObject
import retrofit2.Response

/**
 * Submits a tenant onboarding request's account summary: [payload] becomes the JSON body of the
 * call behind [reference], a compiled suspend function reference over TenantOnboardingApi taking
 * (onboarding id, JSONObject) (app.tenant.ApiFunctionAdapter kind 13).
 */
@Suppress("UNCHECKED_CAST")
suspend fun postAccountSummary(onBoardingId: String, payload: Map<String, *>, reference: Any): Resource<Any?> =
    safeApiCall {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            (reference as Function3<Any?, Any?, Any?, Any?>).invoke(onBoardingId, JSONObject(payload), continuation)
        } as Response<Any?>
    }
