/*
 * Events fed into the onboarding-request search state machine. Some carry fetch results back, such
 * as stored history or a result page with its page number. Others are user triggers, and none of
 * them report analytics.
 */
package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class SearchTenantRaisedOnBoardingRequestsEvent : HasAnalyticsEvent {
    class FetchedLocalHistory(val history: List<String>):SearchTenantRaisedOnBoardingRequestsEvent()
    class TenantSelected(val id: Long):SearchTenantRaisedOnBoardingRequestsEvent()
    object FetchSearchList: SearchTenantRaisedOnBoardingRequestsEvent()
    /**
     * The page number travels with the result so the handler knows which page this holder answers.
     */
    class FetchedSearchedTenant(val resource: StableHolder, val pageNumber: Int): SearchTenantRaisedOnBoardingRequestsEvent()
     object LoadMoreSearchedTenantList: SearchTenantRaisedOnBoardingRequestsEvent()

    override val eventAnalytics: AnalyticsEvent?
        get() = null

}
