/*
 * Registers the idle state's three entry events: OnBind, ArgsExtracted and FetchEnquiryList. The
 * last two both move to FetchingEnquiryList with a page-1 fetch. ArgsExtracted first stores filter
 * arguments on the shared fsm, and it goes to Error when the arguments are of the wrong type.
 */
package com.quasaria.fsm.marketplace.enquiry;

import com.quasaria.core.entity.GlobalEvent;
import kotlin.jvm.functions.Function1;
import enquiry.listing.EnquiryListingOnBindHandler;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;

public final class IdleStateBinder extends Lambda implements Function1 {
    public final EnquiryListingFsm $fsm;

    public IdleStateBinder(EnquiryListingFsm fsm) {
        super(1);
        this.$fsm = fsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");

        EnquiryListingFsm fsm = this.$fsm;
        // EnquiryListingOnBindHandler comes from another package and receives both the builder and
        // the fsm.
        EnquiryListingOnBindHandler enquiryListingOnBindHandler =
                new EnquiryListingOnBindHandler(state, fsm);
        state.on(new EventMatcher(GlobalEvent.OnBind.class), enquiryListingOnBindHandler);

        ArgsExtractedHandler argsExtractedHandler =
                new ArgsExtractedHandler(state, fsm);
        state.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), argsExtractedHandler);

        // This handler needs no fsm because it only transitions and emits the fetch.
        FetchEnquiryListHandler fetchEnquiryListHandler =
                new FetchEnquiryListHandler(state);
        state.on(new EventMatcher(EnquiryListingEvent.FetchEnquiryList.class), fetchEnquiryListHandler);

        return Unit.INSTANCE;
    }
}
