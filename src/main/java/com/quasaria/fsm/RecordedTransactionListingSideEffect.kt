/*
 * Side effects the listing machine asks its view model to perform: fetching one page by number, or
 * opening the details screen for a row.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

sealed class RecordedTransactionListingSideEffect : SideEffect {
    class FetchRecordedTransactionList(
        val pageNumber: Int,
    ) : RecordedTransactionListingSideEffect()

    class NavigateToBankRecordedTransactionDetailsListingFragment(
        val amount: Double,
        val titleText: String,
        val id: Long,
        val type: String,
    ) : RecordedTransactionListingSideEffect()
}
