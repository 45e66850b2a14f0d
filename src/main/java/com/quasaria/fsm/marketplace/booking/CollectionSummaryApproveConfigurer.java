/*
 * Registers ApproveBookingRequestHandler for the ApproveBookingRequest event in the state block it
 * is applied to. That handler casts the state to RentAccountSummaryActive, so the block must
 * belong to that state.
 */
package com.quasaria.fsm.marketplace.booking;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CollectionSummaryApproveConfigurer extends Lambda implements Function1 {
    /**
     * Holds no fields, so one shared instance is reused.
     */
    public static final CollectionSummaryApproveConfigurer INSTANCE = new CollectionSummaryApproveConfigurer();

    public CollectionSummaryApproveConfigurer() {
        super(1);
    }

    @Override
    public final Object invoke(Object builder) {
        StateBuilder stateBuilder = (StateBuilder) builder;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(BookingRequestCollectionSummaryEvents.ApproveBookingRequest.class), new ApproveBookingRequestHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
