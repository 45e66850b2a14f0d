/*
 * Builds the state graph of the view-property-list bottom sheet. Invoked with a StateGraphBuilder,
 * it attaches configurations to Idle, FetchingPropertyListing and PropertyListingActive, each
 * built with the same machine. It writes empty definitions for FetchedPropertyListing, Error and
 * EndOfProperties straight into the builder's map. PropertyFetchedTransition and
 * PropertyLoadMoreTransition pass through those three states on their way back to the active list.
 */
package com.quasaria.fsm.property;

import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.property.BottomSheetViewPropertyListFsm.BottomSheetViewPropertyState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import calvitia.ViewPropertyListStateInit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.Unit;

import java.util.LinkedHashMap;

public final class ViewPropertyListFsmConfigurer extends Lambda implements Function1 {
    public final BottomSheetViewPropertyListFsm fsm;

    public ViewPropertyListFsmConfigurer(BottomSheetViewPropertyListFsm bottomSheetViewPropertyListFsm) {
        fsm = bottomSheetViewPropertyListFsm;
        super(1);
    }

    @Override
    public final Object invoke(Object builder) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) builder;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        ViewPropertyListStateInit viewPropertyListStateInit = new ViewPropertyListStateInit(this.fsm);
        stateGraphBuilder.addTransition(new EventMatcher(GlobalState.Idle.class), viewPropertyListStateInit);
        ViewPropertyListStateSetup viewPropertyListStateSetup = new ViewPropertyListStateSetup(this.fsm);
        // FetchingPropertyListing is where PropertyRefreshTransition sends the list, and its
        // handling comes from ViewPropertyListStateSetup.
        stateGraphBuilder.addTransition(new EventMatcher(BottomSheetViewPropertyState.FetchingPropertyListing.class), viewPropertyListStateSetup);
        EventMatcher fetchedMatcher = new EventMatcher(BottomSheetViewPropertyState.FetchedPropertyListing.class);
        LinkedHashMap stateDefinitions = stateGraphBuilder.stateDefinitions;
        // States without transitions of their own
        stateDefinitions.put(fetchedMatcher, new StateBuilder().emptyResult);
        ViewPropertyListStateConfigurer viewPropertyListStateConfigurer = new ViewPropertyListStateConfigurer(this.fsm);
        // PropertyListingActive gets its load-more, fetched-page and refresh transitions from
        // ViewPropertyListStateConfigurer.
        stateGraphBuilder.addTransition(new EventMatcher(BottomSheetViewPropertyState.PropertyListingActive.class), viewPropertyListStateConfigurer);
        // As in the payments graph, the inner call gets the map, the Error matcher, an empty
        // result and the EndOfProperties class. Its return value keys a second, fresh empty
        // result.
        stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions, new EventMatcher(BottomSheetViewPropertyState.Error.class), new StateBuilder().emptyResult, BottomSheetViewPropertyState.EndOfProperties.class), new StateBuilder().emptyResult);
        return Unit.INSTANCE;
    }
}
