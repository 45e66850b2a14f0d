package com.quasaria.ui.viewholders.payments

import com.quasaria.api.response.PaymentProof
import com.quasaria.operator.R
import app.analytics2.HasLayoutRes

/**
 * One payment proof card (BraviNixAdapter maps R.layout.item_payment_proofs to
 * PaymentProofViewHolder). Named as callers name the item nested in PaymentsProofsViewholder.
 */
data class `PaymentsProofsViewholder$PaymentProofItem`(val paymentProof: PaymentProof) : HasLayoutRes {
    override val layoutRes: Int = R.layout.item_payment_proofs
}
