/*
 * Events for the tenant offboarding listing. The fetch, result, next-page and error events carry
 * the listing type string. The others cover opening or selecting a tenant, loading more and
 * refreshing. eventAnalytics is null for every event.
 */
package com.quasaria.fsm.offboard_tenant

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder
import com.quasaria.api.response.TenantOffboadingListingItem

sealed class TenantOffboardingListingEventsV2 : HasAnalyticsEvent {

    override val eventAnalytics: AnalyticsEvent?
        get() = null

    class FetchTenantOffboardingListing(val type: String) : TenantOffboardingListingEventsV2()

    /**
     * Pairs the fetched page number with its response, held in a StableHolder, and the listing
     * type it belongs to.
     */
    class FetchedTenantOffboardingListing(
        val pageNumber: Int,
        val response: StableHolder,
        val type: String,
    ) : TenantOffboardingListingEventsV2()

    /**
     * Opens details by id alone, whereas TenantOffboardSelected carries the whole listing item.
     */
    class NavigateToOffboardedTenantDetails(val id: Long) : TenantOffboardingListingEventsV2()

    /** The page after `pageNumb` of listing `type` (TenantOffboardingListingFsmV2). */
    class FetchTenantOffboardingListingNextPage(val type: String, val pageNumb: Int) : TenantOffboardingListingEventsV2()

    /** A failed fetch of listing `type`. */
    class ErrorTenantOffboardingListing(val type: String, val message: String?) : TenantOffboardingListingEventsV2()

    class TenantOffboardSelected(val tenantDetails: TenantOffboadingListingItem) : TenantOffboardingListingEventsV2()

    /**
     * Carries no type or page, unlike FetchTenantOffboardingListingNextPage.
     */
    object LoadMoreTenantOffboardList : TenantOffboardingListingEventsV2()

    object RefreshTenantOffboardList : TenantOffboardingListingEventsV2()
}
