/*
 * Unpacks a submit-selected-bank side effect and passes the chosen bank id and its change-bank
 * arguments to submitSelectedBank.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

suspend fun ChangeBankAccountFSM.selectedBankSubmitContinuation(
    sideEffect: SideEffect,
) {
    val effects = sideEffect as ChangeBankAccountSideEffects.SubmitSelectedBankAccount

    submitSelectedBank(effects.selectedBankId, effects.changeBankArgs)

}
