/*
 * Side effects the rejection-reason FSM acts on: loading the reason list and submitting a chosen
 * reason.
 */
package com.quasaria.fsm.marketplace.booking

import app.analytics2.SideEffect

sealed class BookingRejectionReasonSideEffect : SideEffect {
    object FetchRejectReasonsList : BookingRejectionReasonSideEffect()
    class SendingRejectionReasonRequest(val reason : String) : BookingRejectionReasonSideEffect()

}
