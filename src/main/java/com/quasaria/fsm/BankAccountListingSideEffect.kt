/*
 * Work requests from the bank account machine: fetch a page, or make an account primary.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

sealed class BankAccountListingSideEffect : SideEffect {

    class FetchBankAccountList(
        val pageNumber: Int
    ): BankAccountListingSideEffect()

    class MakingBankAccountPrimary(
        val bankAccountId: Int
    ): BankAccountListingSideEffect()

}
