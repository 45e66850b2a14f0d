/*
 * Configures the event handling of one state. When invoked with that state's StateBuilder, it
 * registers a single rule that routes the RefreshActiveBankList event to an
 * ActiveBankListRefreshHandler bound to the same builder.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ActiveBankListingStateBuilder extends Lambda implements Function1 {
    public static final ActiveBankListingStateBuilder instance = new ActiveBankListingStateBuilder();
    /**
     * INSTANCE refers to the same object as instance. The class has no instance fields, so one
     * shared object is enough for every caller.
     */
    public static final ActiveBankListingStateBuilder INSTANCE = instance;

    public ActiveBankListingStateBuilder() {
        // Arity 1 matches the single StateBuilder argument that invoke receives.
        super(1);
    }

    @Override
    public final Object invoke(Object t) {
        StateBuilder $this$state = (StateBuilder) t;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        $this$state.on(new EventMatcher(ActiveBankListingEvent.RefreshActiveBankList.class),
                new ActiveBankListRefreshHandler($this$state));
        return Unit.INSTANCE;
    }
}
