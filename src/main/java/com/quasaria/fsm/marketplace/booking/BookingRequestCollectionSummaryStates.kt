/*
 * Defines the states of a tenant booking account summary state machine, each holding the account
 * summary entity; the active and approving states also carry the total rent and a list of date
 * ranges with amounts.
 */
package com.quasaria.fsm.marketplace.booking

import app.analytics2.FsmState
import com.quasaria.api.response.DateRangeAndAmount
import com.quasaria.entity.TenantBookingAccountSummary

sealed class BookingRequestCollectionSummaryStates : FsmState {
    class RentAccountSummaryActive(
        val accountSummaryInfo: TenantBookingAccountSummary,
        val totalRent: Double,
        val listOfFenteNia: List<DateRangeAndAmount>
    ) : BookingRequestCollectionSummaryStates()

    /**
     * The message is nullable and defaults to null, so this error state can be built without any
     * text.
     */
    class TenantAccountSummaryError(val message: String? = null) : BookingRequestCollectionSummaryStates()

    class FetchingFenteNiaSummary(
        val accountSummaryInfo: TenantBookingAccountSummary
    ) : BookingRequestCollectionSummaryStates()

    class ApprovedBookingRequestResponse(
        val accountSummaryInfo: TenantBookingAccountSummary,
    ) : BookingRequestCollectionSummaryStates()

    class ApprovingBookingRequest(
        val accountSummaryInfo: TenantBookingAccountSummary,
        val totalRent: Double,
        val listOfFenteNia: List<DateRangeAndAmount>
    ) : BookingRequestCollectionSummaryStates()

}
