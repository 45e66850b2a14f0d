/*
 * The add-bank-account screen is either an error with an optional message, or active.
 */
package com.quasaria.fsm

import app.analytics2.FsmState

sealed class AddBankAccountState : FsmState {
    class Error(val errorMessage: String? = null): AddBankAccountState()

    class AddBankAccountActive(val isEmptyListFlow: Boolean) : AddBankAccountState()
}
