/*
 * Configures a complaint details state with a single binding: RefreshComplaintDetails is paired
 * with a ComplaintDetailsErrorRefreshHandler built from the StateBuilder alone.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class ComplaintDetailsFsmStateBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Shared instance; the class holds no fields, so one object serves every call.
     */
    public static final ComplaintDetailsFsmStateBuilder INSTANCE = new ComplaintDetailsFsmStateBuilder();

    public ComplaintDetailsFsmStateBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object builder) {
        StateBuilder state = (StateBuilder) builder;
        state.b(new EventMatcher(ComplaintDetailsFsm.ComplaintDetailsEvent.RefreshComplaintDetails.class), new ComplaintDetailsErrorRefreshHandler(state));
        return Unit.INSTANCE;
    }
}
