/*
 * Events for the tenant-linked-bank search machine: a fetched result page tagged with its page
 * number, load-more and refresh requests, fetched local history, and a request to change an item's
 * bank account.
 */
package com.quasaria.fsm

import com.quasaria.api.response.TenantLinkedBankItem
import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class SearchTenantLinkedBankEvents : HasAnalyticsEvent {

    class FetchedSearchTenantLinkedBank(
        val resource: StableHolder,
        val pageNumber: Int
    ) : SearchTenantLinkedBankEvents()

    object LoadMoreTenantLinkedBankList : SearchTenantLinkedBankEvents()

    class FetchedLocalHistory(val history: List<String>) : SearchTenantLinkedBankEvents()

    class NavigateToChangeBankAccount(val details: TenantLinkedBankItem) : SearchTenantLinkedBankEvents()

    object RefreshTenantLinkedBank : SearchTenantLinkedBankEvents()

    /**
     * Always null, so none of these events reports analytics.
     */
    override val eventAnalytics: AnalyticsEvent?
        get() = null

}
