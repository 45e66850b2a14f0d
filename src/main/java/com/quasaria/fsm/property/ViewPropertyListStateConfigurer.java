/*
 * Configures the PropertyListingActive state of the view-property list. Invoked with that state's
 * StateBuilder, it registers transitions for load-more, fetched-page and refresh events, each
 * built on this builder so it can call transitionTo. The first two also get the machine because
 * they read or write its hasNextPage flag.
 */
package com.quasaria.fsm.property;

import com.quasaria.fsm.property.BottomSheetViewPropertyListFsm.BottomSheetViewPropertyEvent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;

public final class ViewPropertyListStateConfigurer extends Lambda implements Function1 {
    public final BottomSheetViewPropertyListFsm fsm;

    public ViewPropertyListStateConfigurer(BottomSheetViewPropertyListFsm bottomSheetViewPropertyListFsm) {
        fsm = bottomSheetViewPropertyListFsm;
        super(1);
    }

    @Override
    public final Object invoke(Object builder) {
        StateBuilder stateBuilder = (StateBuilder) builder;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        PropertyLoadMoreTransition propertyLoadMoreTransition = new PropertyLoadMoreTransition(stateBuilder, this.fsm);
        // Load-more reads hasNextPage and the fetched-page handler writes it. Both must share this
        // one machine for paging to stop after the last page.
        stateBuilder.addTransition(new EventMatcher(BottomSheetViewPropertyEvent.LoadMorePropertyList.class), propertyLoadMoreTransition);
        PropertyFetchedTransition propertyFetchedTransition = new PropertyFetchedTransition(stateBuilder, this.fsm);
        stateBuilder.addTransition(new EventMatcher(BottomSheetViewPropertyEvent.FetchedPropertyListing.class), propertyFetchedTransition);
        PropertyRefreshTransition propertyRefreshTransition = new PropertyRefreshTransition(stateBuilder);
        // Refresh needs no machine, because it restarts at page 1 from the state's own filter.
        stateBuilder.addTransition(new EventMatcher(BottomSheetViewPropertyEvent.RefreshPropertyListing.class), propertyRefreshTransition);
        return Unit.INSTANCE;
    }
}
