/*
 * Events fed to the bank account listing state machine: the results of the list fetch and of the
 * make-primary request, plus user requests to load more, refresh, or make the account at a list
 * position primary.
 */
package com.quasaria.fsm

import dashboard.DashboardType
import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class BankAccountListingEvent : HasAnalyticsEvent {

    class FetchedBankAccountList(
        val resource: StableHolder,
        val dashboardType: DashboardType?
    ) : BankAccountListingEvent()

    class MadeBankAccountPrimary(
        val resource: StableHolder
    ) : BankAccountListingEvent()

    object LoadMoreBankAccount : BankAccountListingEvent()

    object RefreshBankAccountListing : BankAccountListingEvent()

    class MakeBankAccountPrimary(val position: Int, val bankAccountId: Int) :
        BankAccountListingEvent()

    /**
     * None of these events reports analytics.
     */
    override val eventAnalytics: AnalyticsEvent?
        get() = null

}
