/*
 * Events for the V2 payment-mode sheet. FetchedPaymentMode carries both load results, each a
 * Resource whose data may be null. Error signals that either load did not finish normally. Neither
 * records analytics.
 */
package com.quasaria.fsm.expense

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.Resource
import com.quasaria.api.response.BankListingV3Response
import com.quasaria.api.response.expense.ExpensePaymentMode

sealed class BottomSheetPaymentModeV2Event : HasAnalyticsEvent {
    class FetchedPaymentMode(val resourcePaymentMode: Resource<com.quasaria.api.response.expense.ExpensePaymentModeResponse?>, val resourceBankList: Resource<BankListingV3Response?>) :
        BottomSheetPaymentModeV2Event()

    object Error : BottomSheetPaymentModeV2Event()
    override val eventAnalytics: AnalyticsEvent?
        get() = null
}
