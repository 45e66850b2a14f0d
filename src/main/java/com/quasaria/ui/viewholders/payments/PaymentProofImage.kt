package com.quasaria.ui.viewholders.payments

import com.quasaria.operator.R
import app.analytics2.HasLayoutRes

/**
 * One image of a payment proof card (primary, then secondary when present); image is its URL.
 * Named as callers name the item nested in PaymentsProofsViewholder.
 */
data class `PaymentsProofsViewholder$PaymentProofImage`(val image: String) : HasLayoutRes {
    override val layoutRes: Int = R.layout.item_payment_proof_image
}
