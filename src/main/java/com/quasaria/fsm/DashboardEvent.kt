/*
 * Events the dashboard machine accepts. A detail fetch carries the loaded resource with the
 * current date, move-in/move-out filter, city, tenant and property selections. Other events carry
 * a StableHolder resource after language submission or a callback, or stand for user actions:
 * coach marks, unlinked properties, refresh, callback requests and language choice. No event
 * reports analytics.
 */
package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder
import com.quasaria.api.response.TenantDetails
import com.quasaria.entity.City
import com.quasaria.entity.User

sealed class DashboardEvent : HasAnalyticsEvent {
    /**
     * Only selectedDateId has a default, so every other field must be passed explicitly, even when
     * it is null.
     */
    class DashboardDetailFetched(
        val resource: StableHolder,
        val selectedDateId : Int? = null,
        val userName: User?,
        val selectedDate: String?,
        val selectedMoveInMoveOutFilterId: String?,
        val selectedMoveInMoveOutFilterName: String?,
        val listOfSelectedCity: List<City>?,
        val listOfSelectedTenant: List<TenantDetails>?,
        val listOfSelectedPropertyId: List<Long>?
        ) : DashboardEvent()
    class SubmittedPreferredLanguage(val resource: StableHolder) : DashboardEvent()

    class MadeCallbackFromCribRep(val resource: StableHolder) : DashboardEvent()
    class ShowCoachMark(val coachMarkData: Map<String, String>) : DashboardEvent()
    object NavigateToUnLinkedProperties : DashboardEvent()
    object RefreshData : DashboardEvent()
    class InitiateCallbackFromCribRep(val type: String? = null) : DashboardEvent()
    class SubmitPreferredLanguage(val language: String): DashboardEvent()

    override val eventAnalytics: AnalyticsEvent?
        get() = null
}
