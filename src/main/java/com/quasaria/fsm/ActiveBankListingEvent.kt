/*
 * Lists the inputs the active-bank listing state machine reacts to. These are user actions such as
 * load more, refresh, opening a bank's detail and navigating, plus the fetch result, which carries
 * its page number.
 */
package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.Resource as StableHolder
import com.quasaria.api.response.BankListingV3

sealed class ActiveBankListingEvent : HasAnalyticsEvent {
    object LoadMoreActiveBank : ActiveBankListingEvent()
    class FetchedActiveBankList(
        val resource: StableHolder<*>, val pageNumber: Int
    ) : ActiveBankListingEvent()
    object RefreshActiveBankList : ActiveBankListingEvent()
    object NavigateToUnLinkedProperties : ActiveBankListingEvent()
    class OpenBankDetailBottomSheet(val bankId: Long) : ActiveBankListingEvent()
    class NavigateToLinkedPropertyListing(val bankInfo:BankListingV3) : ActiveBankListingEvent()

    /**
     * None of these events reports analytics.
     */
    override val eventAnalytics: AnalyticsEvent?
        get() = null
}
