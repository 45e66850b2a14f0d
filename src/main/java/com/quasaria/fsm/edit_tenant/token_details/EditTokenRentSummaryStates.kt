/*
 * States of the edit token rent summary flow, each carrying the account summary and whatever
 * totals the screen needs at that step, while the error state holds only an optional message.
 */
package com.quasaria.fsm.edit_tenant.token_details

import app.analytics2.FsmState
import com.quasaria.api.response.DateRangeAndAmount
import com.quasaria.entity.EditTokenRentAccountSummary
import com.quasaria.entity.User

sealed class EditTokenRentSummaryStates : FsmState {
    class TenantAccountSummaryError(val message: String? = null) : EditTokenRentSummaryStates()

    class FetchingFenteNiaSummary(val accountSummaryInfo: EditTokenRentAccountSummary) :
        EditTokenRentSummaryStates()

    /**
     * Holds the same data as RentAccountSummaryActive plus an optional token amount.
     */
    class EditingTokenRequest(
        val accountSummaryInfo: EditTokenRentAccountSummary,
        val totalRent: Double,
        val listOfFenteNia: List<DateRangeAndAmount>,
        val tokenAmount: Double?,
        val loggedInUser: User?,
    ) : EditTokenRentSummaryStates()

    class RentAccountSummaryActive(
        val accountSummaryInfo: EditTokenRentAccountSummary,
        val totalRent: Double,
        val listOfFenteNia: List<DateRangeAndAmount>,
        val loggedInUser: User?,
    ) :
        EditTokenRentSummaryStates()

    /**
     * Keeps the account summary and token amount once the edit request has returned.
     */
    class EditedTokenRequestResponse(
        val accountSummaryInfo: EditTokenRentAccountSummary,
        val tokenAmount: Double?,
    ) : EditTokenRentSummaryStates()
}
