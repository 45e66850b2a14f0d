/*
 * Events for a tenant list where several tenants can be ticked, linked together and paged in.
 */
package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder
import com.quasaria.api.response.TenantDetails

sealed class TenantListingMultiSelectEvent : HasAnalyticsEvent {
  /**
   * No event here overrides this, so none of them reports analytics.
   */
  override val eventAnalytics: AnalyticsEvent?
    get() = null

    class TenantSelected(val selectedTenant : TenantDetails, val isChecked : Boolean) :  TenantListingMultiSelectEvent()

    /**
     * The default builds a fresh empty set per instance, so separate events never share one set.
     */
    class LinkSelectedTenant(val listOfSelectedTenant : MutableSet<TenantDetails> = mutableSetOf()) :  TenantListingMultiSelectEvent()

    object LoadMoreTenantList : TenantListingMultiSelectEvent()

    class FetchedTenantList(val resource: StableHolder,
    val pageNumber: Int) : TenantListingMultiSelectEvent()
}
