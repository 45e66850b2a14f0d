/*
 * States of the rejection-reason flow, from idle through loading and showing reasons, choosing
 * one, and sending the rejection, to its completion or failure.
 */
package com.quasaria.fsm.marketplace.booking

import app.analytics2.FsmState
import com.quasaria.api.response.RejectReason

sealed class BookingRejectionReasonState : FsmState {
    object BookingRejectionReasonActive : BookingRejectionReasonState()
    object FetchRejectReasonsList : BookingRejectionReasonState()
    class FetchedRejectReasonsList(val data : List<RejectReason>) : BookingRejectionReasonState()
    object SendingRejectReasonRequest : BookingRejectionReasonState()
    class RejectReasonRequestComplete(val message: String) : BookingRejectionReasonState()
    class RejectReasonSelected(val rejectReason: RejectReason) : BookingRejectionReasonState()
    /**
     * The message is optional and defaults to null when no text is given.
     */
    class BookingRejectionsReasonError(val message: String? = null) : BookingRejectionReasonState()
}
