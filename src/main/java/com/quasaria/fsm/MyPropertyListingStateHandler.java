/*
 * Builds the state graph of the property listing machine on a StateGraphBuilder. The idle,
 * fetching and active states each get a block object that receives this fsm.
 * FetchedPropertyListing gets an empty definition written straight into the builder's handlers
 * map. The final put stores one more empty definition under the key returned by nested calls,
 * which also receive the map and the remaining state classes. Returns Unit.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.quasaria.fsm.MyPropertyListingIdleBlock;

import java.util.LinkedHashMap;

/**
 * Builds the state graph of the property listing.
 */
public final class MyPropertyListingStateHandler extends Lambda implements Function1 {
    /**
     * Handed to the idle, fetching and active blocks on each invoke.
     */
    public final MyPropertyListingFsm fsm;

    @Override
    public final Object invoke(Object builder) {
        StateGraphBuilder graphBuilder = (StateGraphBuilder) builder;
        Intrinsics.checkNotNullParameter(graphBuilder, "$this$null");

        MyPropertyListingFsm myPropertyListingFsm = this.fsm;

        // State blocks are registered through on, keyed by a matcher for the state class, the same
        // matcher type that state blocks use for events.
        MyPropertyListingIdleBlock idleStateHandler = new MyPropertyListingIdleBlock(myPropertyListingFsm);
        graphBuilder.on(new EventMatcher(GlobalState.Idle.class), idleStateHandler);

        MyPropertyListingFetchedGraph fetchingHandler = new MyPropertyListingFetchedGraph(myPropertyListingFsm);
        graphBuilder.on(new EventMatcher(MyPropertyListingFsm.MyPropertyListingState.FetchingPropertyListing.class), fetchingHandler);

        // States without handlers of their own get an empty definition
        EventMatcher fetchedMatcher = new EventMatcher(MyPropertyListingFsm.MyPropertyListingState.FetchedPropertyListing.class);
        // The map is read once and reused below. Writes to it bypass on, and because it is a
        // LinkedHashMap its entries keep the order in which these calls add them.
        LinkedHashMap handlers = graphBuilder.handlers;
        handlers.put(fetchedMatcher, new StateBuilder().definition);

        MyPropertyListingStateInit activeHandler = new MyPropertyListingStateInit(myPropertyListingFsm);
        graphBuilder.on(new EventMatcher(MyPropertyListingFsm.MyPropertyListingState.PropertyListingActive.class), activeHandler);

        // The innermost call gets the map, a matcher for MadeCallbackFromCribRep, a fresh
        // definition and the Error class. Its result goes with another fresh definition and
        // EndOfProperties into the next call, whose result becomes the key for the last fresh
        // definition.
        handlers.put(com.cashfree.pg.network.f_2.o(handlers,
                com.cashfree.pg.network.f_2.o(handlers,
                new EventMatcher(MyPropertyListingFsm.MyPropertyListingState.MadeCallbackFromCribRep.class), new StateBuilder().definition,
                MyPropertyListingFsm.MyPropertyListingState.Error.class), new StateBuilder().definition,
                MyPropertyListingFsm.MyPropertyListingState.EndOfProperties.class), new StateBuilder().definition);

        return Unit.INSTANCE;
    }

    public MyPropertyListingStateHandler(MyPropertyListingFsm myPropertyListingFsm) {
        super(1);
        this.fsm = myPropertyListingFsm;
    }

}
