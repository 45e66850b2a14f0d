/*
 * Reads a page number from a fetch side effect and asks the single-select admin list state machine
 * to load that page.
 */
package com.quasaria.fsm.expense

import app.analytics2.SideEffect

class SingleSelectAdminListFetchHandler(private val fsm: SingleSelectAdminListFsm, private val sideEffect: SideEffect) : suspend () -> Unit {
    /**
     * Lets the handler be passed wherever a suspend () -> Unit is expected, because invoking it
     * runs handle.
     */
    override suspend fun invoke() = handle()

    suspend fun handle() {
        val pageNumber =
            (sideEffect as ExpenseAdminSingleSelectListingSideEffect.FetchExpenseAdminSingleSelectList).pageNumber
        fsm.fetchExpenseAdminSingleSelectList(pageNumber)
    }

}
