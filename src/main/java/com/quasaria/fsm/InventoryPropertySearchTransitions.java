/*
 * Registers the inventory property search state's handlers on the given StateBuilder. They cover
 * two navigation events, a text change from the searchable edit text, loading more properties and
 * fetched properties. Every handler gets the builder to produce its transitions, and the load-more
 * and fetched-properties handlers also get the fsm.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import com.quasaria.ui.widgets.SearchableEdittextEvents;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class InventoryPropertySearchTransitions extends Lambda implements Function1 {
    /**
     * Shared only with the load-more and fetched-properties handlers.
     */
    public final InventoryPropertySearchFsm fsm;

    public InventoryPropertySearchTransitions(InventoryPropertySearchFsm invoiceFsm) {
        super(1);
        this.fsm = invoiceFsm;
    }

    @Override
    public final Object invoke(Object stateBuilder) {
        StateBuilder $this$state = (StateBuilder) stateBuilder;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        // Each EventMatcher keys a handler by the event's class.
        $this$state.on( new EventMatcher(InventoryPropertyListingEvent.NavigateToLinkTenantList.class), new InventoryPropertyListingNavigateHandler($this$state));
        $this$state.on( new EventMatcher(InventoryPropertyListingEvent.NavigateToInventory.class), new InventoryPropertyNavigateToInventoryHandler($this$state));
        $this$state.on( new EventMatcher(SearchableEdittextEvents.TextChanged.class), new InventoryPropertySearchTextReducer($this$state));
        $this$state.on( new EventMatcher(InventoryPropertySearchEvent.LoadMoreProperties.class), new PropertySearchLoadMoreTransition(fsm, $this$state));
        $this$state.on( new EventMatcher(InventoryPropertySearchEvent.FetchedProperties.class), new InventoryPropertySearchFetchedHandler(fsm, $this$state));
        // Returns Unit, as the Kotlin Function1 contract requires.
        return Unit.INSTANCE;
    }

}
