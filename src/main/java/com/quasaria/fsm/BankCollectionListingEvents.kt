/*
 * Events for the bank collection listing machine: a fetch result tagged with its page number,
 * load-more and refresh requests, and a request to open the recorded transaction details for one
 * entry by amount, title, id and type.
 */
package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class BankCollectionListingEvents : HasAnalyticsEvent {

    class FetchedBankCollectionList(
        val resource: StableHolder, val pageNumber: Int
    ) : BankCollectionListingEvents()

    object LoadMoreBankCollectionList : BankCollectionListingEvents()

    class NavigateToBankRecordedTransactionDetailsListingFragment(
        val amount: Double,
        val titleText: String,
        val id: Long,
        val type: String,

        ) : BankCollectionListingEvents()

    /**
     * None of these events reports analytics.
     */
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    object RefreshBankCollectionListing : BankCollectionListingEvents()
}
