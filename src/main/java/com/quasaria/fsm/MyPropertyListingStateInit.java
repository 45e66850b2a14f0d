/*
 * Registers six handlers for the property listing state: loading more, a fetched listing,
 * navigation to a property's details, starting a callback, completing a callback, and refresh.
 * Only the load-more, fetched-listing and completed-callback handlers receive the FSM and can work
 * with its shared fields.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MyPropertyListingStateInit extends Lambda implements Function1 {
    public final MyPropertyListingFsm fsm;

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder builder = (StateBuilder) receiver;
        // Each call pairs one event class with its handler, and every handler receives this
        // builder to build its transitions.
        builder.on(new EventMatcher(MyPropertyListingFsm.MyPropertyListingEvent.LoadMorePropertyList.class),
                new LoadMorePropertyListTransition(builder, fsm));
        builder.on(new EventMatcher(MyPropertyListingFsm.MyPropertyListingEvent.FetchedPropertyListing.class),
                new MyPropertyListingTransition(builder, fsm));
        builder.on(new EventMatcher(MyPropertyListingFsm.MyPropertyListingEvent.NavigateToMyPropertyDetails.class),
                new MyPropertyDetailsNavigationTransition(builder));
        builder.on(new EventMatcher(MyPropertyListingFsm.MyPropertyListingEvent.InitiateCallbackFromCribRep.class),
                new PropertyListingCallbackHandler(builder));
        builder.on(new EventMatcher(MyPropertyListingFsm.MyPropertyListingEvent.MadeCallbackFromCribRep.class),
                new MyPropertyListingCallbackHandler(builder, fsm));
        builder.on(new EventMatcher(MyPropertyListingFsm.MyPropertyListingEvent.RefreshPropertyListing.class),
                new MyPropertyRefreshHandler(builder));
        return Unit.INSTANCE;
    }

    public MyPropertyListingStateInit(MyPropertyListingFsm fsm) {
        super(1);
        this.fsm = fsm;
    }
}
