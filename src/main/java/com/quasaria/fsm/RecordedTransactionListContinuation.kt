/*
 * Casts the side effect to FetchRecordedTransactionList and requests that page through
 * fetchRecordedTransactionList; other subtypes throw ClassCastException.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect as AppSideEffect

private suspend fun RecordedTransactionListingFsm.recordedTransactionListContinuation(sideEffect: AppSideEffect) {
    fetchRecordedTransactionList((sideEffect as RecordedTransactionListingSideEffect.FetchRecordedTransactionList).pageNumber)
}
