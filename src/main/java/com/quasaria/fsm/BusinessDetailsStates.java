/*
 * Configures a business details state so that the BusinessDetailsFetched event runs
 * BusinessDetailsFetchedTransition; the shared INSTANCE holds no fields and can be reused.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BusinessDetailsStates extends Lambda implements Function1 {
    public static final BusinessDetailsStates INSTANCE = new BusinessDetailsStates();

    public BusinessDetailsStates() {
        super(1);
    }

    // $this$state: StateBuilder
    @Override
    public final Object invoke(Object o) {
        StateBuilder $this$state = (StateBuilder) o;
        // A new handler is created on each invocation, bound to the builder passed in.
        BusinessDetailsFetchedTransition fetchedTransition = new BusinessDetailsFetchedTransition($this$state);
        $this$state.on(new EventMatcher(BusinessDetailsEvent.BusinessDetailsFetched.class), fetchedTransition);
        return Unit.INSTANCE;
    }
}
