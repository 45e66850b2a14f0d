package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.Resource as StableHolder
import com.quasaria.api.response.TransactionInfoResponse

sealed class TransactionDetailEvent : HasAnalyticsEvent {

    data class FetchedTransactionDetail(
        val resource: StableHolder<TransactionInfoResponse?>
    ) : TransactionDetailEvent()

    object RefreshTransactionDetail : TransactionDetailEvent()

    object DeleteTransaction: TransactionDetailEvent()

    /**
     * The holder wraps a nullable String, so a delete response may carry no text.
     */
    data class DeletedTransactionResponse(
        val response: StableHolder<String?>
    ) : TransactionDetailEvent()

    /**
     * No transaction detail event reports analytics.
     */
    override val eventAnalytics: AnalyticsEvent? = null
}
