/*
 * Side effects the payment-proof sheet asks its Fsm to carry out: upload a proof with its form
 * data, or load the logged-in user.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

sealed class BottomSheetPaymentProofSideEffect : SideEffect {

    /**
     * Here paymentDate comes before paymentMode, so positional callers must follow this order. The
     * Fsm reads the fields by name.
     */
    class SubmitPaymentProof(
            val ticketId: Long,
            val firstImagePath: String,
            val secondImagePath: String,
            val description: String?,
            val transactionId: String?,
            val amount: Double,
            val paymentDate: String,
            val paymentMode: String?
    ) : BottomSheetPaymentProofSideEffect()

    object FetchUserDetail : BottomSheetPaymentProofSideEffect()
}
