/*
 * Configures one state of the inactive bank-account listing machine by registering a RefreshList
 * handler on the StateBuilder it is invoked with. It captures no fsm, so the single shared
 * INSTANCE serves every call.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class InActiveAccountRefreshStateInit extends Lambda implements Function1 {
    /**
     * Because the class holds no fields, one instance can be reused, and each invoke creates a new
     * transition bound to the builder passed in.
     */
    public static final InActiveAccountRefreshStateInit INSTANCE = new InActiveAccountRefreshStateInit();

    public InActiveAccountRefreshStateInit() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder stateBuilder = (StateBuilder) receiver;
        Intrinsics.checkNotNull(stateBuilder, "$this$state");
        EventMatcher eventMatcher = new EventMatcher(InActiveBankAccountListingFsm.InActiveAccountListingEvent.RefreshList.class);
        // This transition receives only the builder, unlike the handlers elsewhere that also take
        // an fsm.
        InActiveBankAccountRefreshTransition inActiveBankAccountRefreshTransition = new InActiveBankAccountRefreshTransition(stateBuilder);
        stateBuilder.on(eventMatcher, inActiveBankAccountRefreshTransition);
        return Unit.INSTANCE;
    }
}
