package com.quasaria.fsm.expense

import com.quasaria.entity.FilterDataArgs
import app.analytics2.FsmState

/**
 * Basic FsmState for the expense filter flow.
 */
sealed class ExpenseFilterState : FsmState {
    /** Filter screen active to collect filter data. */
    class ExpenseFilterActive(
        val filterDataArgs: FilterDataArgs,
    ) : ExpenseFilterState()

    /** Error state with an optional message */
    class Error(
        val errorMessage: String? = null,
    ) : ExpenseFilterState()
}
