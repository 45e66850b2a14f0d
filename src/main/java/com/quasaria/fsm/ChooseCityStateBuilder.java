/*
 * Registers the two outcomes of a city fetch on one state of the choose city machine. A successful
 * fetch goes to a handler that also holds the ChooseCityFsm, while a fetch error goes to a handler
 * that needs only the StateBuilder.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ChooseCityStateBuilder extends Lambda implements Function1 {
    public final ChooseCityFsm fsm;

    public ChooseCityStateBuilder(ChooseCityFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object t) {
        StateBuilder $this$state = (StateBuilder) t;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        $this$state.on(
                new EventMatcher(ChooseCityEvent.ChooseCityFetched.class),
                new ChooseCityFetchedHandler($this$state, fsm));
        $this$state.on(
                new EventMatcher(ChooseCityEvent.ChooseCityFetchedError.class),
                new ChooseCityFetchErrorHandler($this$state));
        return Unit.INSTANCE;
    }
}
