/*
 * Lists the inputs of the linked-property list: refresh, load more, and a fetched page. It also
 * has navigation to change a bank account or to link a bank for a property and terminal.
 */
package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class LinkedPropertyEvent : HasAnalyticsEvent {
    
    // Linked Property List events
    object RefreshLinkedPropertyListing : LinkedPropertyEvent()
    object LoadMoreLinkedProperties : LinkedPropertyEvent()
    /**
     * Pairs the result with its page number, so the handler can tell which page arrived.
     */
    class FetchedLinkedPropertyListing(
        val resource: StableHolder,
        val pageNumber: Int,
    ) : LinkedPropertyEvent()

    // Navigation events
    class ChangeBankAccount(val bankInfo: com.quasaria.api.response.BankListingV3) : LinkedPropertyEvent()
    class NavigateToLinkBank(
        val propertyId: Int,
        val propertyName: String,
        val propertyAddress: String,
        val terminalId: Long
    ) : LinkedPropertyEvent()

    /**
     * These events report no analytics.
     */
    override val eventAnalytics: AnalyticsEvent?
        get() = null
}
