/*
 * Delegates to the page-number overload with the FetchBankAccountList side effect's pageNumber.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

suspend fun BankAccountListingFsm.fetchBankAccountList(sideEffect: SideEffect) {
    fetchBankAccountList((sideEffect as BankAccountListingSideEffect.FetchBankAccountList).pageNumber)
}
