/*
 * While enquiry details are open, the listing answers only RefreshEnquiryListing, which
 * RefreshWhileDetailsHandler turns into a fresh page-1 fetch.
 */
package com.quasaria.fsm.marketplace.enquiry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;

public final class OpenEnquiryDetailsBinder extends Lambda implements Function1 {
    /**
     * Stateless, so one shared instance serves the graph.
     */
    public static final OpenEnquiryDetailsBinder INSTANCE = new OpenEnquiryDetailsBinder();

    public OpenEnquiryDetailsBinder() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        // The handler keeps the builder it was made with and uses it for its transition.
        RefreshWhileDetailsHandler refreshWhileDetailsHandler =
                new RefreshWhileDetailsHandler(state);
        state.on(new EventMatcher(EnquiryListingEvent.RefreshEnquiryListing.class), refreshWhileDetailsHandler);
        return Unit.INSTANCE;
    }
}
