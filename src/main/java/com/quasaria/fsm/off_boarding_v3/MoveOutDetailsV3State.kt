/*
 * States of move-out details: fetching data for a date, fetching a forecast while holding the
 * details, active with details and a possibly null forecast, or an error with an optional message.
 */
package com.quasaria.fsm.off_boarding_v3

import app.analytics2.FsmState
import com.quasaria.api.response.TenantOffBoardingForecast
import com.quasaria.api.response.TenantOffboardingDetailV2
import java.util.Calendar

sealed class MoveOutDetailsV3State : FsmState {

    class TenantOffBoardingActive(val tenantOffBoardingData: TenantOffboardingDetailV2, val tenantOffBoardingForecastData: TenantOffBoardingForecast?) : MoveOutDetailsV3State()
    class FetchingOffBoardingTenantForecast(val tenantOffboardingData: TenantOffboardingDetailV2) : MoveOutDetailsV3State()
    class FetchingTenantOffBoardingData(val moveOutDate: Calendar) : MoveOutDetailsV3State()

    class Error(val errorMessage: String? = null) : MoveOutDetailsV3State()
}
