/*
 * Events the tenant-name search machine reacts to: selection toggles, fetched result pages,
 * load-more, fetched history, and requests to submit or fetch the list.
 */
package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent as FsmEvent
import app.analytics2.StableHolder
import com.quasaria.api.response.TenantDetails

sealed class SearchTenantNameTransactionFilterEvent : FsmEvent {
    /**
     * No analytics event is attached, and no subclass here overrides it.
     */
    override val eventAnalytics: AnalyticsEvent? = null

    class TenantSelected(val tenantDetail: TenantDetails, val isChecked: Boolean) : SearchTenantNameTransactionFilterEvent()

    /**
     * resource carries the repository result unchanged, and pageNumber is the page that was
     * requested.
     */
    class FetchedSearchedTenant(val resource: StableHolder, val pageNumber: Int) : SearchTenantNameTransactionFilterEvent()


    object LoadMoreSearchedTenantList : SearchTenantNameTransactionFilterEvent()
    class FetchedLocalHistory(val history: List<String>) : SearchTenantNameTransactionFilterEvent()
    object SubmitSelectedTenants: SearchTenantNameTransactionFilterEvent()
    object FetchSearchList: SearchTenantNameTransactionFilterEvent()
}
