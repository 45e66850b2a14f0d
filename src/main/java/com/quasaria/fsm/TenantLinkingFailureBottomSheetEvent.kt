/*
 * Sealed events for the tenant linking failure machine. The three response events each wrap the
 * StableHolder returned by a repository call. The two request events carry a bed unit id, a tenant
 * id and an optional date.
 */
package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class TenantLinkingFailureBottomSheetEvent: HasAnalyticsEvent {
    class FetchedTenantDetails(val resource: StableHolder): TenantLinkingFailureBottomSheetEvent()
    class EditCurrentBedForTenantResponse(val response: StableHolder): TenantLinkingFailureBottomSheetEvent()
    class AddNewBedForTenantResponse(val response: StableHolder): TenantLinkingFailureBottomSheetEvent()
    class EditCurrentBedForTenant(val bedUnitId: String, val tenantId: String, val date: String?): TenantLinkingFailureBottomSheetEvent()
    class AddNewBedForTenant(val bedUnitId: String, val tenantId: String, val date: String?): TenantLinkingFailureBottomSheetEvent()

    /**
     * None of these events reports analytics.
     */
    override val eventAnalytics: AnalyticsEvent?
        get() = null
}
