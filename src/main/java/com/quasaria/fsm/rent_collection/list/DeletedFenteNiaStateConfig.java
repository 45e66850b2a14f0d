/*
 * Configures the DeletedFenteNia state; FenteNiaListingStateConfig passes this shared instance
 * when it registers that state.
 */
package com.quasaria.fsm.rent_collection.list;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

/**
 * DeletedFenteNia can only be left by a refresh, which refetches the list.
 */
public final class DeletedFenteNiaStateConfig extends Lambda implements Function1 {
    /**
     * Has no fields, so one instance can serve every registration.
     */
    public static final DeletedFenteNiaStateConfig INSTANCE = new DeletedFenteNiaStateConfig();

    public DeletedFenteNiaStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder $this$state = (StateBuilder) o;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        // The handler gets this state's builder. No other event class is registered for
        // DeletedFenteNia here.
        $this$state.b(new EventMatcher(FenteNiaListingEvent.RefreshFenteNiaListing.class), new DeletedFenteNiaRefreshHandler($this$state));
        return Unit.INSTANCE;
    }
}
