/*
 * Defines how the active listing state reacts to five events: load more, a fetched page, selecting
 * an enquiry, a listing refresh and a page refresh. The handlers that read or write fsm fields
 * receive the fsm. The two refresh handlers need only the builder, since both go back to
 * FetchingEnquiryList at page 1.
 */
package com.quasaria.fsm.marketplace.enquiry;

import com.quasaria.fsm.OperatorCallEvents;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;

public final class EnquiryListingActiveBinder extends Lambda implements Function1 {
    public final EnquiryListingFsm $fsm;

    public EnquiryListingActiveBinder(EnquiryListingFsm fsm) {
        super(1);
        this.$fsm = fsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");

        EnquiryListingFsm fsm = this.$fsm;

        // LoadMoreHandler reads fsm.hasNextPage, which FetchedWhileActiveHandler updates after
        // each successful page, so the two share that flag.
        LoadMoreHandler loadMoreHandler =
                new LoadMoreHandler(state, fsm);
        state.on(new EventMatcher(EnquiryListingEvent.LoadMoreEnquiryList.class), loadMoreHandler);

        FetchedWhileActiveHandler fetchedWhileActiveHandler =
                new FetchedWhileActiveHandler(state, fsm);
        state.on(new EventMatcher(EnquiryListingEvent.FetchedEnquiryList.class), fetchedWhileActiveHandler);

        EnquirySelectedHandler enquirySelectedHandler =
                new EnquirySelectedHandler(state, fsm);
        state.on(new EventMatcher(EnquiryListingEvent.EnquirySelected.class), enquirySelectedHandler);

        RefreshWhileActiveHandler refreshWhileActiveHandler =
                new RefreshWhileActiveHandler(state);
        state.on(new EventMatcher(EnquiryListingEvent.RefreshEnquiryListing.class), refreshWhileActiveHandler);

        // RefreshPage comes from OperatorCallEvents rather than the listing's own events, but its
        // handler emits the same refresh fetch as RefreshEnquiryListing.
        RefreshPageHandler refreshPageHandler =
                new RefreshPageHandler(state);
        state.on(new EventMatcher(OperatorCallEvents.RefreshPage.class), refreshPageHandler);

        return Unit.INSTANCE;
    }
}
