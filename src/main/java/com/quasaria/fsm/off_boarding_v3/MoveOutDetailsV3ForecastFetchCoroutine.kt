/*
 * Runs the forecast-fetch side effect by passing its tenant ids and dates to the fsm; any other
 * side effect type makes the cast throw.
 */
package com.quasaria.fsm.off_boarding_v3

import app.analytics2.SideEffect

class MoveOutDetailsV3ForecastFetchCoroutine(private val fsm: MoveOutDetailsV3Fsm, private val sideEffect: SideEffect) {
    suspend fun invoke() {
        val sideEffect = sideEffect as MoveOutDetailsV3SideEffect.FetchOffBoardingTenantForecast
        fsm.fetchOffBoardingTenantForecastData(sideEffect.tenantId, sideEffect.tenantOnboardingId, sideEffect.rentEndDate, sideEffect.moveOutDate)
    }
}
