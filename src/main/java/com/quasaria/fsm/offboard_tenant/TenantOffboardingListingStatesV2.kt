/*
 * States of the listing machine. Active holds the page and type that next-page requests must
 * match. Fetching holds only the type it awaits. Fetched carries the drawn page, and Error keeps
 * the type so a retry can match it.
 */
package com.quasaria.fsm.offboard_tenant

import com.quasaria.api.response.TenantOffboadingListingSubResponse
import app.analytics2.FsmState

sealed class TenantOffboardingListingStatesV2: FsmState {
    class TenantOffboardingListActive(var pageNumber: Int, val type: String): TenantOffboardingListingStatesV2()
    class FetchingTenantOffboardingListing(val type: String): TenantOffboardingListingStatesV2()
    class FetchedTenantOffboardingListing(val response: TenantOffboadingListingSubResponse, val pageNumber: Int, val type: String): TenantOffboardingListingStatesV2()
    class ErrorTenantOffboardingList(val type: String, val errorMessage: String?): TenantOffboardingListingStatesV2()
    object EndOfTenantOffboardingList: TenantOffboardingListingStatesV2()
}
