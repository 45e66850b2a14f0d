/*
 * States of the V2 payment-mode sheet: loading, dismissed, an Error with an optional message, and
 * PaymentModeActive with the loaded data.
 */
package com.quasaria.fsm.expense

import app.analytics2.FsmState
import com.quasaria.api.response.BankListingV3Response
import com.quasaria.api.response.expense.ExpensePaymentMode

sealed class BottomSheetPaymentModeV2State : FsmState {
    object FetchingPaymentMode : BottomSheetPaymentModeV2State()

    object DismissBottomSheet : BottomSheetPaymentModeV2State()

    class Error(val errorMessage: String? = null) : BottomSheetPaymentModeV2State() {
        /** The Java handlers' call with Kotlin's default mask (`Error(null, 1, null)`): no message. */
        constructor(errorMessage: String?, mask: Int, marker: Any?) : this(if (mask and 1 != 0) null else errorMessage)
    }

    /**
     * Both fields are non-null, so the nullable data inside FetchedPaymentMode's Resources has to
     * be unwrapped before this state can be built.
     */
    class PaymentModeActive(val expensePaymentModeData: ExpensePaymentMode, val expenseBankListData: BankListingV3Response) : BottomSheetPaymentModeV2State()
}
