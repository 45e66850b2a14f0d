/*
 * Configures the Error state by registering ErrorRefreshHandler for RefreshFenteNiaListing, built
 * with this state's builder.
 */
package com.quasaria.fsm.rent_collection.list;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

/**
 * Error can only be left through FenteNiaListingEvent.RefreshFenteNiaListing.
 */
public final class ErrorStateConfig extends Lambda implements Function1 {
    public static final ErrorStateConfig INSTANCE = new ErrorStateConfig();

    public ErrorStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder $this$state = (StateBuilder) o;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        // No other event class is registered for Error, so events other than the refresh find no
        // handler here.
        $this$state.b(new EventMatcher(FenteNiaListingEvent.RefreshFenteNiaListing.class), new ErrorRefreshHandler($this$state));
        return Unit.INSTANCE;
    }
}
