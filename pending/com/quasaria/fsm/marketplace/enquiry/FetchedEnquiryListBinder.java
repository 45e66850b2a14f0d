package com.quasaria.fsm.marketplace.enquiry;

import functions.StateMachineConfig;
import intrinsics.Intrinsics;
import lambdas.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import unit.Unit;

/**
 * Binds only RefreshEnquiryListing for FetchedEnquiryList; the fetch handlers continue to
 * EnquiryListingActive for paging. Holds no state, so one shared instance serves.
 */
public final class FetchedEnquiryListBinder extends Lambda implements StateMachineConfig {
    public static final FetchedEnquiryListBinder INSTANCE = new FetchedEnquiryListBinder();

    public FetchedEnquiryListBinder() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        RefreshWhileFetchedHandler refreshWhileFetchedHandler =
                new RefreshWhileFetchedHandler(state);
        state.on(new EventMatcher(EnquiryListingEvent.RefreshEnquiryListing.class), refreshWhileFetchedHandler);
        return Unit.INSTANCE;
    }
}
