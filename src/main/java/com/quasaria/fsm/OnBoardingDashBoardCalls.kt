@file:JvmName("OnBoardingDashBoardCalls")

package com.quasaria.fsm

import app.analytics2.Resource
import app.network.safeApiCall
import app.tenant.ApiRepository
import com.quasaria.api.response.OnBoardingDashBoardResponse

/**
 * OperatorOnBoardingDashBordFsm: the operator's onboarding checklist (completion, business, bank
 * and property steps) as a Resource of the whole reply, never throwing.
 */
suspend fun ApiRepository.getOnBoardingDashBoardDetails(): Resource<OnBoardingDashBoardResponse> =
    safeApiCall { api.getOnBoardingDashboardIntermediate() }
