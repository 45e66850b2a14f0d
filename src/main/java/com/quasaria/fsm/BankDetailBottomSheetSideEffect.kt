/*
 * A side effect that asks for bank details with the sheet arguments; BankDetailsBottomSheetFsm
 * handles it by starting fetchBankDetail on an IO launch.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect
import com.quasaria.entity.BankDetailBottomSheetArgs

// ==================== Side Effects ====================

sealed class BankDetailBottomSheetSideEffect : SideEffect {
    class FetchBankDetail(val args: BankDetailBottomSheetArgs) : BankDetailBottomSheetSideEffect()
}
