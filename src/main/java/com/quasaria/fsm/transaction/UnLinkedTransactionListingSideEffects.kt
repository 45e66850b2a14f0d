/*
 * Side effect asking the FSM to fetch one page, carrying the page number and filter.
 */
package com.quasaria.fsm.transaction

import com.quasaria.entity.FilterDataArgs
import app.analytics2.SideEffect

sealed class UnLinkedTransactionListingSideEffects : SideEffect {
    class FetchUnLinkedTransactionList(
        val pageNumber: Int,
        val filterDataArgs: FilterDataArgs,
    ) : UnLinkedTransactionListingSideEffects()
}
