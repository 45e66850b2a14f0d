/*
 * Declares the ApprovingBookingRequest state, whose only transition handles
 * ApprovedBookingRequestResponse through BookingRequestApprovedHandler.
 */
package com.quasaria.fsm.marketplace.booking;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class BookingRequestCollectionSummaryApprovingState extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    /**
     * Flow forwarded to each handler created here; the handler uses it when it builds the failure
     * side effect.
     */
    public final BookingRequestCollectionSummaryFsm $fsm;

    public BookingRequestCollectionSummaryApprovingState(BookingRequestCollectionSummaryFsm bookingRequestCollectionSummaryFsm) {
        super(1);
        this.$fsm = bookingRequestCollectionSummaryFsm;
    }

    @Override
    public final Unit invoke(StateBuilder stateBuilder) {
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // A new handler per invoke binds both this builder and the flow.
        stateBuilder.on(new EventMatcher(BookingRequestCollectionSummaryEvents.ApprovedBookingRequestResponse.class), new BookingRequestApprovedHandler(stateBuilder, this.$fsm));
        return Unit.INSTANCE;
    }
}
