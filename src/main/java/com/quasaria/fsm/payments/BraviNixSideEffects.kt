package com.quasaria.fsm.payments

import app.analytics2.SideEffect

/** Side effects of the payment-proof history screen: fetch one page of a ticket's proofs. */
sealed class BraviNixSideEffects : SideEffect {
    class FetchProofs(val ticketId: Long, val pageNumber: Int) : BraviNixSideEffects()
}
