/*
 * The web view either loads a given URL or shows an error.
 */
package com.quasaria.fsm

import app.analytics2.FsmState

sealed class PaymentCustomWebViewState : FsmState {
    data class LoadUrl(val url : String) : PaymentCustomWebViewState()
    object Error : PaymentCustomWebViewState()
}
