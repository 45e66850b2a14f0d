/*
 * Events for a listing screen: an initial fetch carrying a status string, a back press, and
 * navigation carrying the selected meldaZoId.
 */
package com.quasaria.ui.model.meldazo

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent

sealed class TenantMeldazoListingEvents: HasAnalyticsEvent {
    class FetchingInitialTenantMeldazoList(val status: String): TenantMeldazoListingEvents()
    object OnBackPressed: TenantMeldazoListingEvents()
    class NavigateToNextScreen(val meldaZoId: Long): TenantMeldazoListingEvents()

    /**
     * The getter returns null for all three events, so none supplies an AnalyticsEvent.
     */
    override val eventAnalytics: AnalyticsEvent?
        get() = null
}
