@file:JvmName("CallOperatorCalls")

package com.quasaria.fsm

import app.analytics2.Resource
import app.network.executeRequest
import app.tenant.CountryRepository
import com.quasaria.api.response.CallOperatorResponse
import retrofit2.Response

// Calls CallOperatorFsm makes on CountryRepository (this file is named after it).

/** CallOperatorFsm: the operator callback the calling screen's URL names (ResourceApi POST). */
suspend fun CountryRepository.fetchConfigUrls(url: String): Response<CallOperatorResponse> =
    api.requestOperatorCallback(url)

/** CallOperatorFsm: runs the callback request for callUrl as a Resource. */
suspend fun dispatchCallOperator(
    callUrl: String,
    call: suspend (String) -> Response<CallOperatorResponse>
): Resource<CallOperatorResponse> = executeRequest(callUrl, call)
