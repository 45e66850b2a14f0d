package com.quasaria.fsm

import statemachine.AppSideEffect

/**
 * Expects FetchRecordedTransactionList, else ClassCastException; only the page number is
 * forwarded.
 */
private suspend fun RecordedTransactionListingFsm.recordedTransactionListContinuation(sideEffect: AppSideEffect) {
    fetchRecordedTransactionList((sideEffect as RecordedTransactionListingSideEffect.FetchRecordedTransactionList).pageNumber)
}
