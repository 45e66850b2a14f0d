/*
 * Casts the side effect to FetchBankRecordedSettlementList and passes its page number to
 * fetchSettlementList; other subtypes throw ClassCastException.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect as AppSideEffect

private suspend fun BankRecordedSettlementListingFsm.bankSettlementListContinuation(sideEffect: AppSideEffect) {
    fetchSettlementList((sideEffect as BankRecordedSettlementListingSideEffects.FetchBankRecordedSettlementList).pageNumber)
}
