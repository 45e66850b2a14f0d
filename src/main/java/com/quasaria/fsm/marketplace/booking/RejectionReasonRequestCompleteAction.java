/*
 * Ends the rejection request. A ResourceSuccess moves to the complete state with the response
 * message, and any other resource moves to the error state. Neither branch emits a side effect,
 * and the rejection-reason graph gives both target states empty definitions.
 */
package com.quasaria.fsm.marketplace.booking;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import com.quasaria.api.response.RejectionReasonResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RejectionReasonRequestCompleteAction extends Lambda<TransitionResult> implements Function2<BookingRejectionReasonState.SendingRejectReasonRequest, BookingRejectionReasonEvent.RejectionReasonRequestComplete, TransitionResult> {
    /**
     * Builder of the sending state.
     */
    public final StateBuilder scope;

    public RejectionReasonRequestCompleteAction(StateBuilder scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public final TransitionResult invoke(BookingRejectionReasonState.SendingRejectReasonRequest sendingRejectReasonRequest, BookingRejectionReasonEvent.RejectionReasonRequestComplete rejectionReasonRequestComplete) {
        Intrinsics.checkNotNullParameter(sendingRejectReasonRequest, "$this$on");
        Intrinsics.checkNotNullParameter(rejectionReasonRequestComplete, "it");
        TransitionResult transition;

        // Any resource that is not a ResourceSuccess, including a failure, takes the error branch.
        if (rejectionReasonRequestComplete.getResource() instanceof ResourceSuccess) {
            // The success data is cast to RejectionReasonResponse and its message field is read
            // directly, so data of any other type throws.
            transition = scope.transition(
                    sendingRejectReasonRequest,
                    new BookingRejectionReasonState.RejectReasonRequestComplete(((RejectionReasonResponse) ((ResourceSuccess) rejectionReasonRequestComplete.getResource()).getData()).message),
                    null
            );
        } else {
            // The error state gets null rather than anything from the failed resource.
            transition = scope.transition(
                    sendingRejectReasonRequest,
                    new BookingRejectionReasonState.BookingRejectionsReasonError(null),
                    null
            );
        }
        return transition;
    }
}
