/*
 * Delegates to the bank-account-id overload with the MakingBankAccountPrimary side effect's
 * bankAccountId.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

suspend fun BankAccountListingFsm.makeBankAccountPrimary(sideEffect: SideEffect) {
    makeBankAccountPrimary((sideEffect as BankAccountListingSideEffect.MakingBankAccountPrimary).bankAccountId)
}
