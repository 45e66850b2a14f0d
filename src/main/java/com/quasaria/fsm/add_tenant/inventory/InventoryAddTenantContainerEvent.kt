/*
 * Defines the events the inventory add-tenant container state machine receives. They cover back
 * presses, navigation requests, argument updates, submit and availability requests, and the
 * repository results that come back. No event reports analytics.
 */
package com.quasaria.fsm.add_tenant.inventory

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder
import com.quasaria.entity.InventoryAddTenantArgs

sealed class InventoryAddTenantContainerEvent : HasAnalyticsEvent {
    class UpdateInventoryAddTenantsArgs(
        val args: InventoryAddTenantArgs,
    ) : InventoryAddTenantContainerEvent()

    object BackPressedClicked : InventoryAddTenantContainerEvent()

    object NavigateToTermsAgreement : InventoryAddTenantContainerEvent()

    object NavigateToAccountSummary : InventoryAddTenantContainerEvent()

    object SubmitTenantDetails : InventoryAddTenantContainerEvent()

    class SubmittedTenantDetails(
        val resource: StableHolder,
    ) : InventoryAddTenantContainerEvent()

    class CheckBedAvailability(
        val stayType: String,
        val fromDate: String,
        val toDate: String,
    ) : InventoryAddTenantContainerEvent()

    /**
     * Carries the dates back with the response, so a handler knows which date range the result
     * belongs to.
     */
    class CheckBedAvailabilityResponse(
        val response: StableHolder,
        val fromDate: String,
        val toDate: String,
    ) : InventoryAddTenantContainerEvent()

    /**
     * No subclass overrides this, so every event yields a null analytics event.
     */
    override val eventAnalytics: AnalyticsEvent?
        get() = null
}
