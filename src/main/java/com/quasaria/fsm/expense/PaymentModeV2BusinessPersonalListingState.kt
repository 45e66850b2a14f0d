/*
 * States of the business and personal payment mode listing: two states carry the bottom sheet
 * args, and a third records the payment type that was chosen.
 */
package com.quasaria.fsm.expense

import com.quasaria.entity.ExpensePaymentModeBottomSheetArgs
import app.analytics2.FsmState

sealed class PaymentModeV2BusinessPersonalListingState : FsmState {
    class PaymentModeV2BusinessPersonalListingActive(val args: ExpensePaymentModeBottomSheetArgs) : PaymentModeV2BusinessPersonalListingState()
    class FetchedPaymentModeV2BusinessPersonalListing(val args: ExpensePaymentModeBottomSheetArgs) :
        PaymentModeV2BusinessPersonalListingState()

    /**
     * Holds the chosen entry's name, its list position, id, payment mode and value.
     */
    class PaymentTypeSelected(val name: String, val position: Int, val id:Long, val paymentMode:String, val value:String) :
        PaymentModeV2BusinessPersonalListingState()

}
