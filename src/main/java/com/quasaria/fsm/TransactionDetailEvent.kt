/*
 * Defines the events of the transaction detail screen: a fetched detail result, a refresh request,
 * a delete request, and the delete's response.
 */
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

    /**
     * A plain object with no fields, so it carries no identifier for the transaction being
     * deleted.
     */
    object DeleteTransaction: TransactionDetailEvent()

    /**
     * The holder wraps the delete's CommonAPIResponse (its message is shown on success).
     */
    data class DeletedTransactionResponse(
        val response: StableHolder<com.quasaria.api.response.CommonAPIResponse?>
    ) : TransactionDetailEvent()

    /**
     * None of these events supply analytics, because the property is always null.
     */
    override val eventAnalytics: AnalyticsEvent? = null
}
