/*
 * Builds the enquiry listing's whole state graph by mapping each state class to a binder that
 * registers that state's event handlers. Binders that need the fsm are created here with it, while
 * the stateless ones are shared INSTANCE singletons. Idle is the shared GlobalState.Idle, from
 * which the listing's first fetch is started.
 */
package com.quasaria.fsm.marketplace.enquiry;

import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.Unit;

public final class EnquiryListingStateGraph extends Lambda implements Function1 {
    public final EnquiryListingFsm $fsm;

    public EnquiryListingStateGraph(EnquiryListingFsm fsm) {
        super(1);
        this.$fsm = fsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder $receiver = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter($receiver, "$this$null");

        EnquiryListingFsm fsm = this.$fsm;

        IdleStateBinder idleStateBinder = new IdleStateBinder(fsm);
        $receiver.state(new EventMatcher(GlobalState.Idle.class), idleStateBinder);

        FetchingEnquiryListBinder fetchingEnquiryListBinder =
                new FetchingEnquiryListBinder(fsm);
        $receiver.state(new EventMatcher(EnquiryListingState.FetchingEnquiryList.class), fetchingEnquiryListBinder);

        // FetchedEnquiryList, Error and OpenEnquiryDetails each answer only RefreshEnquiryListing,
        // which sends them back to FetchingEnquiryList at page 1.
        FetchedEnquiryListBinder fetchedEnquiryListBinder = FetchedEnquiryListBinder.INSTANCE;
        $receiver.state(new EventMatcher(EnquiryListingState.FetchedEnquiryList.class), fetchedEnquiryListBinder);

        EnquiryListingActiveBinder enquiryListingActiveBinder =
                new EnquiryListingActiveBinder(fsm);
        $receiver.state(new EventMatcher(EnquiryListingState.EnquiryListingActive.class), enquiryListingActiveBinder);

        ErrorBinder errorBinder = ErrorBinder.INSTANCE;
        $receiver.state(new EventMatcher(EnquiryListingState.Error.class), errorBinder);

        OpenEnquiryDetailsBinder openEnquiryDetailsBinder = OpenEnquiryDetailsBinder.INSTANCE;
        $receiver.state(new EventMatcher(EnquiryListingState.OpenEnquiryDetails.class), openEnquiryDetailsBinder);

        // EndOfEnquiryList is registered without any transitions
        EventMatcher endOfListMatcher = new EventMatcher(EnquiryListingState.EndOfEnquiryList.class);
        // Putting a fresh StateBuilder's definition straight into stateDefinitions bypasses
        // state(...), so no binder runs; LoadMoreHandler enters this state with a side effect
        // built from the active state it leaves.
        $receiver.stateDefinitions.put(endOfListMatcher, new StateBuilder().definition);

        return Unit.INSTANCE;
    }
}
