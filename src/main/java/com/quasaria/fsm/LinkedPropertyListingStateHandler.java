/*
 * Configures a state block of the linked property listing machine with four handlers: loading more
 * linked properties, a fetched listing, navigation to bank linking and a refresh. It then returns
 * Unit. The load-more and fetched handlers receive this fsm as well as the builder, while
 * navigation and refresh receive only the builder. Each handler is built fresh for the builder
 * passed in.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Registers the event handlers of the linked property listing state.
 */
public final class LinkedPropertyListingStateHandler extends Lambda implements Function1 {
    /**
     * Passed to the load-more and fetched handlers on every invoke.
     */
    public final LinkedPropertyListingFsm fsm;

    @Override
    public final Object invoke(Object builder) {
        StateBuilder stateBuilder = (StateBuilder) builder;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");

        LinkedPropertyListingFsm linkedPropertyListingFsm = this.fsm;

        LoadMoreLinkedPropertiesHandler loadMoreHandler = new LoadMoreLinkedPropertiesHandler(stateBuilder, linkedPropertyListingFsm);
        stateBuilder.on(new EventMatcher(LinkedPropertyEvent.LoadMoreLinkedProperties.class), loadMoreHandler);

        LinkedPropertyListingFetchedHandler fetchedHandler = new LinkedPropertyListingFetchedHandler(stateBuilder, linkedPropertyListingFsm);
        stateBuilder.on(new EventMatcher(LinkedPropertyEvent.FetchedLinkedPropertyListing.class), fetchedHandler);

        // Navigation and refresh are created with the builder only, so neither can reach this fsm.
        LinkedPropertyNavigateHandler navigateHandler = new LinkedPropertyNavigateHandler(stateBuilder);
        stateBuilder.on(new EventMatcher(LinkedPropertyEvent.NavigateToLinkBank.class), navigateHandler);

        LinkedPropertyRefreshHandler refreshHandler = new LinkedPropertyRefreshHandler(stateBuilder);
        stateBuilder.on(new EventMatcher(LinkedPropertyEvent.RefreshLinkedPropertyListing.class), refreshHandler);

        return Unit.INSTANCE;
    }

    public LinkedPropertyListingStateHandler(LinkedPropertyListingFsm linkedPropertyListingFsm) {
        super(1);
        this.fsm = linkedPropertyListingFsm;
    }

}
