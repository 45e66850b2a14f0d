/*
 * Events fed into the settlement-id transaction search machine: paging requests, fetched pages
 * with their page numbers, and local search history.
 */
package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.Resource as StableHolder

sealed class SearchSettlementIdTransactionFilterEvent : HasAnalyticsEvent {
    /**
     * Always null, so none of these events carries an analytics payload.
     */
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    object LoadMoreSearchedTenantList : SearchSettlementIdTransactionFilterEvent()
    class FetchedSearchedTenant(
        val resource: StableHolder<com.quasaria.api.response.MyTransactionListResponse>,
        val pageNumber: Int
    ) : SearchSettlementIdTransactionFilterEvent()

    object FetchSearchList : SearchSettlementIdTransactionFilterEvent()
    class FetchedLocalHistory(val history: List<String>) : SearchSettlementIdTransactionFilterEvent()

}
