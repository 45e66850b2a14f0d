/*
 * Commands handled by PaidTransactionListingFsm: fetch a given page, or open one transaction's
 * detail by id.
 */
package com.quasaria.fsm.transaction

import app.analytics2.SideEffect

sealed class PaidTransactionListingSideEffect : SideEffect {
    internal class FetchPaidTransactionList(
        val pageNumber: Int
    ) : PaidTransactionListingSideEffect()

    internal class NavigateToMyTransactionDetail(val id: Long) :
        PaidTransactionListingSideEffect()
}
