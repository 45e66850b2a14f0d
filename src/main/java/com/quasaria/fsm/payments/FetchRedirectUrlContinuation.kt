/*
 * Runs one redirect-URL request for the payments FSM and dispatches whatever the repository
 * returns back to it as a RedirectUrlFetched event.
 */
package com.quasaria.fsm.payments

import app.analytics2.SideEffect

class FetchRedirectUrlContinuation(
    private val fsm: PaymentsFsm,
    private val sideEffect: SideEffect
) {

    suspend operator fun invoke() {
        // Any side effect other than FetchRedirectUrl throws ClassCastException here, before the
        // repository is called.
        val result = fsm.paymentsRepo.fetchRedirectUrl(
            (sideEffect as PaymentsSideEffects.FetchRedirectUrl).requestId,
            (sideEffect as PaymentsSideEffects.FetchRedirectUrl).requestType,
            (sideEffect as PaymentsSideEffects.FetchRedirectUrl).orderAmount,
            (sideEffect as PaymentsSideEffects.FetchRedirectUrl).isPartialAmount
        )
        fsm.dispatch(PaymentsEvents.RedirectUrlFetched(redirectUrlResponse = result))
    }
}
