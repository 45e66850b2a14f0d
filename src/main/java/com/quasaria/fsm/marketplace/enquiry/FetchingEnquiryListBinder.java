/*
 * While a fetch is in flight, the only event handled is the fetch result, which goes to
 * FetchedEnquiryListHandler; refresh and load-more events have no handler in this state.
 */
package com.quasaria.fsm.marketplace.enquiry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;

public final class FetchingEnquiryListBinder extends Lambda implements Function1 {
    public final EnquiryListingFsm $fsm;

    public FetchingEnquiryListBinder(EnquiryListingFsm fsm) {
        super(1);
        this.$fsm = fsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        // The fsm is passed on because the handler writes fsm.hasNextPage.
        FetchedEnquiryListHandler fetchedEnquiryListHandler =
                new FetchedEnquiryListHandler(state, this.$fsm);
        state.on(new EventMatcher(EnquiryListingEvent.FetchedEnquiryList.class), fetchedEnquiryListHandler);
        return Unit.INSTANCE;
    }
}
