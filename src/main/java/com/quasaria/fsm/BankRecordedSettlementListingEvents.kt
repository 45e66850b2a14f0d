/*
 * Events for the bank recorded settlement listing: refresh, load the next page, and a fetched page
 * that holds the response with its page number.
 */
package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class BankRecordedSettlementListingEvents : HasAnalyticsEvent {
    data object RefreshSettlement : BankRecordedSettlementListingEvents()
    data object LoadMoreBankRecordedSettlementList : BankRecordedSettlementListingEvents()
    class FetchedBankRecordedSettlementList(
        val settlementListResponse: StableHolder,
        val pageNumber: Int,
    ) : BankRecordedSettlementListingEvents()

    /**
     * None of these events report analytics, since this getter returns null.
     */
    override val eventAnalytics: AnalyticsEvent?
        get() = null
}
