/*
 * Decides where the rejection-reason fetch leads. A successful response with a non-empty reason
 * list moves to FetchedRejectReasonsList, which holds that list. Everything else moves to
 * BookingRejectionsReasonError, with no side effect either way.
 */
package com.quasaria.fsm.marketplace.booking;

import com.quasaria.api.response.RejectReasonListingResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class RejectReasonsListFetchedHandler extends Lambda<TransitionResult> implements Function2<BookingRejectionReasonState.FetchRejectReasonsList, BookingRejectionReasonEvent.RejectReasonsListFetched, TransitionResult> {
    public final StateBuilder $this_on;

    public RejectReasonsListFetchedHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_on = stateBuilder;
    }

    @Override
    public final TransitionResult invoke(BookingRejectionReasonState.FetchRejectReasonsList on, BookingRejectionReasonEvent.RejectReasonsListFetched it) {
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // The && short-circuits, so the payload is read only after the success check passes. A
        // success with an empty list, such as zero reasons, still goes to the error state.
        if ((it.getResource() instanceof ResourceSuccess) && !((RejectReasonListingResponse) ((ResourceSuccess) it.getResource()).getData()).data.isEmpty()) {
            return this.$this_on.transitionTo(on, new BookingRejectionReasonState.FetchedRejectReasonsList(((RejectReasonListingResponse) ((ResourceSuccess) it.getResource()).getData()).data), null);
        }
        return this.$this_on.transitionTo(on, new BookingRejectionReasonState.BookingRejectionsReasonError(), null);
    }
}
