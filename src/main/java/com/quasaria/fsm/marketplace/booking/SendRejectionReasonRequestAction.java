/*
 * Starts the rejection request from the selected state. It moves to the sending state and emits a
 * side effect that carries the reason from the event.
 */
package com.quasaria.fsm.marketplace.booking;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SendRejectionReasonRequestAction extends Lambda<TransitionResult> implements Function2<BookingRejectionReasonState.RejectReasonSelected, BookingRejectionReasonEvent.SendingRejectionReasonRequest, TransitionResult> {

    /**
     * Builder of the selected state.
     */
    public final StateBuilder scope;

    public SendRejectionReasonRequestAction(final StateBuilder scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public final TransitionResult invoke(BookingRejectionReasonState.RejectReasonSelected rejectReasonSelected, BookingRejectionReasonEvent.SendingRejectionReasonRequest sendingRejectionReasonRequest) {
        Intrinsics.checkNotNullParameter(rejectReasonSelected, "$this$on");
        Intrinsics.checkNotNullParameter(sendingRejectionReasonRequest, "it");
        // The reason comes from the event rather than from the selected state, so the two can
        // differ. The sending state is a shared instance that carries no data.
        return scope.transition(rejectReasonSelected, BookingRejectionReasonState.SendingRejectReasonRequest.INSTANCE, new BookingRejectionReasonSideEffect.SendingRejectionReasonRequest(
                sendingRejectionReasonRequest.getReason()
        ));
    }
}
