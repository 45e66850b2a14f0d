/*
 * Events for the rental-type account summary machine: either all three fetched summary results
 * together, or an error.
 */
package com.quasaria.fsm.tenant

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

/**
 *
 * Holds all changeRentalTypeAccountSummary events
 */
sealed class ChangeRentalTypeAccountSummaryEvent : HasAnalyticsEvent {
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    /**
     * All three results come in this one event, which is dispatched only after every fetch has
     * finished.
     */
    class FetchedRentalTypeAccountSummary(
        val totalDuePaidResource: StableHolder,
        val collectionDueResource: StableHolder,
        val collectionPaidResource: StableHolder
    ) : ChangeRentalTypeAccountSummaryEvent()

    class Error(val errorMessage: String? = null) : ChangeRentalTypeAccountSummaryEvent()
}
