/*
 * Lets the user change the chosen rejection reason. A new selection in the selected state replaces
 * that state with one holding the new reason, with no side effect.
 */
package com.quasaria.fsm.marketplace.booking;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RejectReasonSelectedAction extends Lambda<TransitionResult> implements Function2<BookingRejectionReasonState.RejectReasonSelected, BookingRejectionReasonEvent.RejectReasonSelected, TransitionResult> {
    /**
     * Builder of the selected state.
     */
    public final StateBuilder scope;

    public RejectReasonSelectedAction(StateBuilder scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public final TransitionResult invoke(BookingRejectionReasonState.RejectReasonSelected rejectReasonSelected, BookingRejectionReasonEvent.RejectReasonSelected rejectReasonSelected1) {
        Intrinsics.checkNotNullParameter(rejectReasonSelected, "$this$on");
        Intrinsics.checkNotNullParameter(rejectReasonSelected1, "it");
        // The old reason is dropped, and only the event's reason is kept.
        return scope.transition(rejectReasonSelected, new BookingRejectionReasonState.RejectReasonSelected(rejectReasonSelected1.getRejectReason()), null);
    }
}
