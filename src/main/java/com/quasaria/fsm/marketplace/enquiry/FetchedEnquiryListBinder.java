/*
 * Registers the only event the just-fetched state handles, RefreshEnquiryListing, which restarts
 * fetching from page 1. No other event has a handler in this state.
 */
package com.quasaria.fsm.marketplace.enquiry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;

public final class FetchedEnquiryListBinder extends Lambda implements Function1 {
    /**
     * Stateless, so the graph uses one shared instance.
     */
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
