/*
 * Events for the move-out details machine: two carry repository results wrapped in StableHolder,
 * and one asks for a forecast with tenant ids and string dates. None of them reports analytics.
 */
package com.quasaria.fsm.off_boarding_v3

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class MoveOutDetailsV3Event : HasAnalyticsEvent {

    override val eventAnalytics: AnalyticsEvent?
        get() = null


    class FetchedTenantOffBoardingData(val resource: StableHolder) : MoveOutDetailsV3Event()

    /**
     * The secondary constructor's cast throws ClassCastException if given anything other than a
     * StableHolder.
     */
    class FetchedTenantOffBoardingForecast(val resource: StableHolder) : MoveOutDetailsV3Event() {
        /** The repository's result as it returns it (typed Any; always a StableHolder). */
        constructor(resource: Any) : this(resource as StableHolder)
    }

    class FetchOffBoardingTenantForecast(val tenantId: Long, val tenantOnboardingId: Long,val rentEndDate:String, val moveOutDate: String) : MoveOutDetailsV3Event()
}
