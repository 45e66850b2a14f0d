/*
 * Moves from the fetched reason list to a selected-reason state that holds the reason from the
 * event, with no side effect.
 */
package com.quasaria.fsm.marketplace.booking;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FetchedRejectReasonsListSelectAction extends Lambda<TransitionResult> implements Function2<BookingRejectionReasonState.FetchedRejectReasonsList, BookingRejectionReasonEvent.RejectReasonSelected, TransitionResult> {

    /**
     * Builder of the fetched-list state; transition is called on it.
     */
    public final StateBuilder scope;

    public FetchedRejectReasonsListSelectAction(final StateBuilder scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public final TransitionResult invoke(BookingRejectionReasonState.FetchedRejectReasonsList fetchedRejectReasonsList, BookingRejectionReasonEvent.RejectReasonSelected rejectReasonSelected) {
        Intrinsics.checkNotNullParameter(fetchedRejectReasonsList, "$this$on");
        Intrinsics.checkNotNullParameter(rejectReasonSelected, "it");
        // Only the event's reason is kept, and nothing from the fetched-list state is passed into
        // the new state.
        return scope.transition(fetchedRejectReasonsList, new BookingRejectionReasonState.RejectReasonSelected(rejectReasonSelected.getRejectReason()), null);
    }
}
