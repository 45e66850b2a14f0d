/*
 * Gives the error state one way out: a RefreshEnquiryListing event, handled by
 * RefreshWhileErrorHandler, which starts a new page-1 fetch.
 */
package com.quasaria.fsm.marketplace.enquiry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;

public final class ErrorBinder extends Lambda implements Function1 {
    /**
     * Stateless shared singleton; the binder holds no fields, so the graph reuses it.
     */
    public static final ErrorBinder INSTANCE = new ErrorBinder();

    public ErrorBinder() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        // A new handler is made for each builder it is applied to, so it transitions through that
        // builder.
        RefreshWhileErrorHandler refreshWhileErrorHandler =
                new RefreshWhileErrorHandler(state);
        state.on(new EventMatcher(EnquiryListingEvent.RefreshEnquiryListing.class), refreshWhileErrorHandler);
        return Unit.INSTANCE;
    }
}
