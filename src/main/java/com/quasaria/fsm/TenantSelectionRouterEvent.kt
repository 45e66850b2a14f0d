/*
 * Events fed to the tenant selection state machine: parsed listing args, a request to submit
 * chosen tenants, and the outcome of that submission.
 */
package com.quasaria.fsm

import com.quasaria.api.response.TenantDetails
import com.quasaria.entity.TenantListingArgs
import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class TenantSelectionRouterEvent : HasAnalyticsEvent {
    /**
     * No subclass overrides this, so none carries analytics.
     */
    override val eventAnalytics: AnalyticsEvent? =null
    class TenantListingArgsExtracted(val args: TenantListingArgs): TenantSelectionRouterEvent()
    class SubmitSelectedTenants(val listOfSelectedTenant: Set<TenantDetails>): TenantSelectionRouterEvent()
    class SubmittedSelectedTenants(val resource: StableHolder): TenantSelectionRouterEvent()
}
