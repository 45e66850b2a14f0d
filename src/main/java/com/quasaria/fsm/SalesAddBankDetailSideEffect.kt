/*
 * Names the work the bank-detail state machine asks SalesAddBankDetailsFsm to run: the skip call,
 * the stored-detail fetch, and saving bank or UPI drafts, each answered by a result event.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

sealed class SalesAddBankDetailSideEffect : SideEffect {
    object SkipBankAccountDetails : SalesAddBankDetailSideEffect()
    object FetchSalesBankDetailsFromRoomDB : SalesAddBankDetailSideEffect()
    class SaveDraftBankDetail(val accountHolderName: String, val accountNumber: String, val reEnterAccountNumber: String, val ifscCode: String, val address: String, val type: String) : SalesAddBankDetailSideEffect()
    class SaveDraftUpiDetail(val upiDetails: String, val type: String) : SalesAddBankDetailSideEffect()
}
