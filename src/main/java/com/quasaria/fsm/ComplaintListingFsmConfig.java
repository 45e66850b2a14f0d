/*
 * Registers the event handlers for one state of the complaint listing machine. Applied to that
 * state's StateBuilder, it binds seven event types to handler objects. Six of them get both the
 * builder and the machine, while the screen refresh transition gets the builder alone. Each
 * registration pairs an EventMatcher for an event class with the handler that builds the resulting
 * transition.
 */
package com.quasaria.fsm;

import com.quasaria.fsm.staff.search.SearchAdminListingEvent;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ComplaintListingFsmConfig extends Lambda implements Function1 {
    public final ComplaintListingFsm fsm;

    public ComplaintListingFsmConfig(ComplaintListingFsm complaintListingFsm) {
        super(1);
        this.fsm = complaintListingFsm;
    }

    @Override
    public final Object invoke(Object object) {
        StateBuilder stateBuilder;
        stateBuilder = (StateBuilder)object;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // Each handler object is created once per registration and keeps the builder and machine
        // it was given.
        ComplaintListLoadMoreHandler complaintListLoadMoreHandler = new ComplaintListLoadMoreHandler(stateBuilder, this.fsm);
        stateBuilder.on(new EventMatcher(ComplaintsListingEvent.LoadMoreComplaintsList.class), complaintListLoadMoreHandler);
        ComplaintListingFetchedHandler complaintListingFetchedHandler = new ComplaintListingFetchedHandler(stateBuilder, this.fsm);
        stateBuilder.on(new EventMatcher(ComplaintsListingEvent.FetchedComplaintList.class), complaintListingFetchedHandler);
        ComplaintSelectedHandler complaintSelectedHandler = new ComplaintSelectedHandler(stateBuilder, this.fsm);
        stateBuilder.on(new EventMatcher(ComplaintsListingEvent.ComplaintSelected.class), complaintSelectedHandler);
        ComplaintListingRefreshHandler complaintListingRefreshHandler = new ComplaintListingRefreshHandler(stateBuilder, this.fsm);
        stateBuilder.on(new EventMatcher(ComplaintsListingEvent.RefreshComplainListing.class), complaintListingRefreshHandler);
        // A second refresh handler covers the RefreshComplainListing event from the staff search
        // package. That is a different class from ComplaintsListingEvent.RefreshComplainListing,
        // so it needs its own matcher and handler.
        ComplaintListingRefreshHandler2 complaintListingRefreshHandler2 = new ComplaintListingRefreshHandler2(stateBuilder, this.fsm);
        stateBuilder.on(new EventMatcher(SearchAdminListingEvent.RefreshComplainListing.class), complaintListingRefreshHandler2);
        ComplaintsListingRefreshTransition complaintsListingRefreshTransition = new ComplaintsListingRefreshTransition(stateBuilder);
        // The general RefreshScreen success event is also bound in this state, to a transition
        // that needs only the builder.
        stateBuilder.on(new EventMatcher(OperationSuccessEvent.RefreshScreen.class), complaintsListingRefreshTransition);
        ComplaintListingFilterSelectedHandler complaintListingFilterSelectedHandler = new ComplaintListingFilterSelectedHandler(stateBuilder, this.fsm);
        stateBuilder.on(new EventMatcher(ComplaintsListingEvent.OnFilterSelected.class), complaintListingFilterSelectedHandler);
        return Unit.INSTANCE;
    }
}
