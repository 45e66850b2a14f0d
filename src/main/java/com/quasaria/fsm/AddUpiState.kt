/*
 * States of the add-UPI screen: active with an isEmptyListFlow flag, or an error with an optional
 * message.
 */
package com.quasaria.fsm

import app.analytics2.FsmState

sealed class AddUpiState : FsmState {
    class AddUpiActive(val isEmptyListFlow: Boolean) : AddUpiState()
    class Error(val errorMessage: String? = null) : AddUpiState()
}
