/*
 * Events for the record-payment tenant picker: a fetched page, a request for the next page,
 * selection by list position or by full tenant details, and submission to the dashboard.
 * eventAnalytics is null for every event.
 */
package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class SearchTenantRecordPaymentEvent : HasAnalyticsEvent {

    class TenantSelectedPosition(val position: Int) : SearchTenantRecordPaymentEvent()

    class TenantFetched(val resource: StableHolder) : SearchTenantRecordPaymentEvent()

    object LoadNextPage: SearchTenantRecordPaymentEvent()

    object SubmitSelectedTenantToDashboardRecordPayment : SearchTenantRecordPaymentEvent()

    /**
     * Carries every field the dashboard needs, so submission does not need to look the tenant up
     * again.
     */
    class TenantSelected(
        val tenantId: Long,
        val name: String,
        val profilePictureUrl: String,
        val roomNumber: String,
        val propertyName: String,
        val dueAmount: Double
    ) : SearchTenantRecordPaymentEvent()

    override val eventAnalytics: AnalyticsEvent?
        get() = null

}
