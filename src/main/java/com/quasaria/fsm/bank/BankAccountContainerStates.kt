/*
 * States of the bank account container machine; the refresh state mirrors the refresh event's tab
 * flag.
 */
package com.quasaria.fsm.bank

import app.analytics2.FsmState

sealed interface BankAccountContainerStates : FsmState {
    object BankAccountContainerActive:BankAccountContainerStates

    class RefreshBankListDataPoint(val navigateToInActiveBankTab: Boolean =false) : BankAccountContainerStates

}
