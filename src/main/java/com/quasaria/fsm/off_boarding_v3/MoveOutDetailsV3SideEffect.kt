/*
 * Side effects that MoveOutDetailsV3Fsm turns into background fetches: a move-out submission with
 * a Calendar date, and a forecast request with string dates.
 */
package com.quasaria.fsm.off_boarding_v3

import app.analytics2.SideEffect
import java.util.Calendar

sealed class MoveOutDetailsV3SideEffect : SideEffect {


    class FetchTenantOffBoardingData(val tenantId: Long, val moveOutDate: Calendar) : MoveOutDetailsV3SideEffect()
    class FetchOffBoardingTenantForecast(val tenantId: Long, val tenantOnboardingId: Long, val rentEndDate:String,  val moveOutDate: String) : MoveOutDetailsV3SideEffect()

}
