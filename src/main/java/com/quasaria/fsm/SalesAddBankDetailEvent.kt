/*
 * Lists the events the bank-detail state machine can receive: user requests to skip or to save a
 * bank or UPI draft, and the results of the skip call, the draft save and the stored-detail fetch.
 */
package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.Resource
import app.cache.model.SalesBankDetailModelDB

internal sealed class SalesAddBankDetailEvent : HasAnalyticsEvent {
    /**
     * The getter returns null for every event here, so none of them reports analytics.
     */
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    object SkipBankAccount : SalesAddBankDetailEvent()
    class SkipBankAccountResponse(val resource: Resource<*>) : SalesAddBankDetailEvent()

    /**
     * Both entries of the account number are carried as given, and nothing in this event compares
     * them.
     */
    class SaveDraftBankDetail(val accountHolderName: String, val accountNumber: String, val reEnterAccountNumber: String, val ifscCode: String, val address: String, val type: String) : SalesAddBankDetailEvent()
    class SaveDraftUPIDetail(val upiDetails: String, val type: String) : SalesAddBankDetailEvent()

    object DraftSaved : SalesAddBankDetailEvent()
    class FetchedSalesBankDetail(val salesBankDetailModelDB: SalesBankDetailModelDB?) : SalesAddBankDetailEvent()

}
