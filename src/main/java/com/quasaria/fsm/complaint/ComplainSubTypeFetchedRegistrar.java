/*
 * Configures the subtype Loading state with a single handler: ComplainSubTypeFetched goes to
 * ComplainSubTypeFetchedHandler. Any other event has no handler here.
 */
package com.quasaria.fsm.complaint;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class ComplainSubTypeFetchedRegistrar extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ComplainSubTypeFetchedRegistrar INSTANCE = new ComplainSubTypeFetchedRegistrar();

    public ComplainSubTypeFetchedRegistrar() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder $this$state = (StateBuilder) o;
        $this$state.b(new EventMatcher(ComplainSubTypeFsm.ComplainSubTypeEvent.ComplainSubTypeFetched.class), new ComplainSubTypeFetchedHandler($this$state));
        return kotlin.Unit.INSTANCE;
    }
}
