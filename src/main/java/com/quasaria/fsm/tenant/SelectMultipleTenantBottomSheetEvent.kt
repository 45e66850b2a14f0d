/*
 * Defines the inputs of the multi-select tenant bottom sheet state machine: a fetched result page,
 * a checkbox toggle, a hand-back of the chosen tenants, and data-less signals to activate, load
 * more and submit. No event reports analytics, because eventAnalytics is null for every subclass.
 */
package com.quasaria.fsm.tenant

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder
import com.quasaria.api.response.TenantDetails

sealed class SelectMultipleTenantBottomSheetEvent : HasAnalyticsEvent {
    /**
     * Dispatched by SelectMultipleTenantBottomSheetFsm after a search fetch; pageNumber is the
     * 1-based page that was requested, e.g. 2 for offset 20.
     */
    class FetchedSearchedTenant(
        val resource: StableHolder,
        val pageNumber: Int
    ) : SelectMultipleTenantBottomSheetEvent() {
        /** The repository's paged result as it returns it (typed Any; always a StableHolder). */
        constructor(resource: Any, pageNumber: Int) : this(resource as StableHolder, pageNumber)
    }

    /**
     * isChecked is true when the tenant was ticked and false when it was unticked.
     */
    class TenantSelected(val tenantDetail: TenantDetails, val isChecked: Boolean) :
        SelectMultipleTenantBottomSheetEvent()

    class SubmitSelectedTenantToPreviousScreen(val listOfSelectedTenant: List<TenantDetails>) :
        SelectMultipleTenantBottomSheetEvent()

    object SwitchToActiveState : SelectMultipleTenantBottomSheetEvent()

    object LoadMoreSearchedTenantList : SelectMultipleTenantBottomSheetEvent()
    object SubmitSelectedTenants : SelectMultipleTenantBottomSheetEvent()

    override val eventAnalytics: AnalyticsEvent?
        get() = null
}
