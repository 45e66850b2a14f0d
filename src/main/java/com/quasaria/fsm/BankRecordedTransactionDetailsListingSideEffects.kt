/*
 * Side effects of the transaction listing: fetch a 1-based page, or open the detail screen for a
 * transaction id.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

sealed class BankRecordedTransactionDetailsListingSideEffects  : SideEffect{

    class FetchBankRecordedTransactionList(val pageNumber: Int) : BankRecordedTransactionDetailsListingSideEffects()
   
    class NavigateToTransactionDetail(val id: Long) : BankRecordedTransactionDetailsListingSideEffects()

}
