/*
 * Side effects carrying an EditTokenRentAccountSummary: FetchFenteNiaSummary holds only the
 * summary, while SubmitMelroMex adds the due type and value, the online payment flag, the total
 * rent and a token amount that may be null.
 */
package com.quasaria.fsm.edit_tenant.token_details

import com.quasaria.entity.EditTokenRentAccountSummary
import app.analytics2.SideEffect

sealed class EdiTokenRentSummarySideEffects : SideEffect {
    class FetchFenteNiaSummary(
        val accountSummaryInfo: EditTokenRentAccountSummary
    ) : EdiTokenRentSummarySideEffects()

    class SubmitMelroMex(
        val accountSummaryInfo: EditTokenRentAccountSummary,
        val dueType: String,
        val dueValue: Double,
        val isOnlinePaymentEnabled: Boolean,
        val totalRent: Double,
        val tokenAmount: Double?
    ) : EdiTokenRentSummarySideEffects()
}
