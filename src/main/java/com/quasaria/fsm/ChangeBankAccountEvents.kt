/*
 * Events fed into the bank-account-change state machine: page fetch results, a bank pick, paging
 * and refresh requests, submission and its outcome, and a selected-bank check.
 */
package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.Resource

sealed class ChangeBankAccountEvents : HasAnalyticsEvent {

    /**
     * No event in this hierarchy reports an analytics event.
     */
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    /**
     * pageNumber is one-based, matching the offset arithmetic in fetchUserBankList.
     */
    class FetchedBankList(val resource: Resource<*>, val pageNumber: Int) :
        ChangeBankAccountEvents()

    class BankSelected(
        val selectedPosition: Int,
        val bankId: Int,
        val bankName: String,
        val bankAccountNumber: String
    ) : ChangeBankAccountEvents()

    object LoadMoreBank : ChangeBankAccountEvents()

    object RefreshBankList : ChangeBankAccountEvents()

    object SubmitSelectedBankAccount : ChangeBankAccountEvents()

    class SubmittedSelectedBankAccount(val resource: Resource<*>) :
        ChangeBankAccountEvents()

    object CheckSelectedBank : ChangeBankAccountEvents()
}
