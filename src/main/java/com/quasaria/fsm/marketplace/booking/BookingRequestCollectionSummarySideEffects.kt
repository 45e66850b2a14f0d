/*
 * Side effects the collection-summary FSM launches: FetchFenteNiaSummary for an account summary,
 * and approving the booking with the entered token amount and pending dues.
 */
package com.quasaria.fsm.marketplace.booking

import app.analytics2.SideEffect
import com.quasaria.entity.TenantBookingAccountSummary

sealed class BookingRequestCollectionSummarySideEffects : SideEffect {
    class FetchFenteNiaSummary(val accountSummaryInfo: TenantBookingAccountSummary) :
        BookingRequestCollectionSummarySideEffects()
    class ApproveBookingRequest(val accountSummaryInfo: TenantBookingAccountSummary,val tokenAmount: Double, val pendingDues: Double) :
        BookingRequestCollectionSummarySideEffects()

}
