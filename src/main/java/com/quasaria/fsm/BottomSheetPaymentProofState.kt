/*
 * States of the payment-proof sheet. They cover the form being shown, user loading, submission in
 * progress, success, camera or gallery permission results, and error. Most states carry the sheet
 * arguments so they survive each transition.
 */
package com.quasaria.fsm

import com.quasaria.entity.PaymentProofBottomSheetArgs
import com.quasaria.entity.User
import app.analytics2.FsmState

sealed class BottomSheetPaymentProofState : FsmState {

    class PaymentProofActive(val args: PaymentProofBottomSheetArgs, val loggedInUser: User?) :
            BottomSheetPaymentProofState()

    class SubmitPaymentProofSuccess @JvmOverloads constructor(val args: PaymentProofBottomSheetArgs, val isCancelled: Boolean = false) :
            BottomSheetPaymentProofState()

    object HardwarePermissionGranted : BottomSheetPaymentProofState()

    object HardwarePermissionDenied : BottomSheetPaymentProofState()

    class SubmittingPaymentProof(val args: PaymentProofBottomSheetArgs, val loggedInUser: User?) :
            BottomSheetPaymentProofState()

    /**
     * args is declared var, so it can be reassigned after construction.
     */
    class FetchingUserDetail(var args: PaymentProofBottomSheetArgs) : BottomSheetPaymentProofState()

    class Error(val errorMessage: String? = null) : BottomSheetPaymentProofState()
}
