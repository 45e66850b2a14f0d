/*
 * Events for rejecting a tenant request: the user's submission, the fetched reason list and the
 * submit result as held resources, and a bare error.
 */
package com.quasaria.fsm.onboard_tenant

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class RequestByTenantRejectionReasonEvent : HasAnalyticsEvent {
    /**
     * selectedId is an index into the fetched reason list, and submitRejectionReason checks it
     * against that list's bounds.
     */
    class SubmitRequestByTenantRejectionReason(val reason: String, val selectedId : Int) : RequestByTenantRejectionReasonEvent()

    class FetchedRequestByTenantRejectionReason(val resource: StableHolder) : RequestByTenantRejectionReasonEvent()
    class SubmittedRequestByTenantRejectionReason(val resource: StableHolder) : RequestByTenantRejectionReasonEvent()
    object Error : RequestByTenantRejectionReasonEvent()
    override val eventAnalytics: AnalyticsEvent? get() = null
}
