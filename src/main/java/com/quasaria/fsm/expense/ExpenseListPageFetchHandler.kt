/*
 * Reads a page number from a fetch side effect and asks the personal-account expense list state
 * machine to load that page.
 */
package com.quasaria.fsm.expense

import app.analytics2.SideEffect

class ExpenseListPageFetchHandler(private val fsm: ExpensePersonalAccountListFsm, private val sideEffect: SideEffect) {

    suspend fun handle() {
        // The page number is forwarded unchanged; any range check is left to the state machine.
        val pageNumber = (sideEffect as ExpensePersonalAccountListingSideEffect.FetchPersonalAccountExpenseList).pageNumber
        fsm.fetchExpenseList(pageNumber)
    }
}
