/*
 * Events for a listing of tenant parents' phone numbers: the initial fetch, moving to the next
 * screen or to editing parent details for a tenant, and going back.
 */
package com.quasaria.ui.model.property

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent

sealed class TenantParentsPhoneNumberListingEvents : HasAnalyticsEvent {

    override val eventAnalytics: AnalyticsEvent?
        get() = null

    /**
     * Carries whether a primary contact has already been added.
     */
    class FetchingInitialTenantParentsPhoneNumberList(
        val isPrimaryContactAdded: Boolean
    ) : TenantParentsPhoneNumberListingEvents()

    class NavigateToNextScreen(
        val tenantId: Long
    ) : TenantParentsPhoneNumberListingEvents()

    class NavigateToEditParentsDetails(
        val tenantId: Long
    ) : TenantParentsPhoneNumberListingEvents()

    object OnBackPressed : TenantParentsPhoneNumberListingEvents()
}
