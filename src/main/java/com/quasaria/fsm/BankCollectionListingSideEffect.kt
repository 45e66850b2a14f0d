/*
 * Side effects of the bank collection listing machine: one asks for a page of the bank account
 * list by page number, and two carry an amount, title text, id and type for opening a settlement
 * or transaction details listing screen.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

// ==================== Side Effects ====================

sealed class BankCollectionListingSideEffect : SideEffect{
    class FetchingBankAccountList(val pageNumber:Int): BankCollectionListingSideEffect()
    class NavigateToBankRecordedSettlementListingFragment(
        val amount: Double,
        val titleText: String,
        val id: Long,
        val type: String
    ) : BankCollectionListingSideEffect()
    class NavigateToBankRecordedTransactionDetailsListingFragment(
        val amount: Double,
        val titleText: String,
        val id: Long,
        val type: String
    ) : BankCollectionListingSideEffect()
}
