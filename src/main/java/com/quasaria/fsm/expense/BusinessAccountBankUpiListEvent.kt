/*
 * The one event that brings the business bank and UPI list fetch back into its machine, carrying
 * the reply.
 */
package com.quasaria.fsm.expense

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class BusinessAccountBankUpiListEvent : HasAnalyticsEvent {

    /**
     * Null, so no event of this class is reported to analytics.
     */
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    /** The list's reply (a BusinessAccountBankUpiListResponse when it succeeded). */
    class FetchedBusinessAccountBankUpiList(val resource: StableHolder) : BusinessAccountBankUpiListEvent()
}
