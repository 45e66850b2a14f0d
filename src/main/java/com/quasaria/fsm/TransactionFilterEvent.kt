/*
 * Events fed to the transaction filter machine, covering fetched data, status and duration
 * choices, and check updates.
 */
package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class TransactionFilterEvent: HasAnalyticsEvent {

    /**
     * Null for every subclass, so none of these events reports analytics.
     */
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    /**
     * Holds the fetched response wrapped in StableHolder, together with the type it was fetched
     * for.
     */
    class TransactionFilterFetched(
        val response: StableHolder,
        val type: Int
    ):TransactionFilterEvent()

    object StatusSelected: TransactionFilterEvent()

    class DurationSelected(val selectDurationLabel: String, val statusType: String): TransactionFilterEvent()

    object CheckUpdated: TransactionFilterEvent()
}
