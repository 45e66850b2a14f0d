/*
 * States of the bank detail bottom sheet: fetching and fetched both keep the sheet arguments, the
 * fetched detail may be null, errors carry an optional message, and a plain object marks the sheet
 * as active.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import com.quasaria.entity.BankDetailBottomSheetArgs
import com.quasaria.entity.BaseBankDetailModel

// ==================== FsmState ====================

sealed class BankDetailBottomSheetState : FsmState {
    class FetchingBankDetails(val args: BankDetailBottomSheetArgs) : BankDetailBottomSheetState()
    class FetchedBankDetail(val bankDetail: BaseBankDetailModel?, val args: BankDetailBottomSheetArgs) : BankDetailBottomSheetState()
    class Error(val errorMessage:String?=null) : BankDetailBottomSheetState()
    object BankDetailActive : BankDetailBottomSheetState()
}
