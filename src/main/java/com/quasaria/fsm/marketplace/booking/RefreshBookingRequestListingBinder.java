/*
 * Attaches one handler to a state being built: when the booking request listing's refresh event
 * arrives, the action object created here is run.
 */
package com.quasaria.fsm.marketplace.booking;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;

public final class RefreshBookingRequestListingBinder extends Lambda implements Function1 {
    /**
     * Shared instance; the binder holds no fields, so one object can serve every builder it is
     * applied to.
     */
    public static final RefreshBookingRequestListingBinder instance = new RefreshBookingRequestListingBinder();

    public RefreshBookingRequestListingBinder() {
        // Arity 1 matches the single StateBuilder receiver that invoke takes.
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        RefreshBookingRequestListingAction refreshBookingRequestListingAction = new RefreshBookingRequestListingAction(state);
        state.on(new EventMatcher(BookingRequestListingEvent.RefreshBookingRequestListing.class), refreshBookingRequestListingAction);
        return Unit.INSTANCE;
    }
}
