package com.quasaria.fsm.expense

import app.analytics2.FsmState
import com.quasaria.entity.ExpenseAdditionSuccessArgs

sealed class ExpenseAdditionSuccessState : FsmState {

    /** The success screen of an added expense, drawn from its navigation args. */
    class ExpenseAdditionSuccessActive(val args: ExpenseAdditionSuccessArgs) : ExpenseAdditionSuccessState()
}
