/*
 * Side effect asking the settlement listing to fetch the given page number.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

sealed class BankRecordedSettlementListingSideEffects : SideEffect{
    class FetchBankRecordedSettlementList(val pageNumber: Int) : BankRecordedSettlementListingSideEffects()


}
