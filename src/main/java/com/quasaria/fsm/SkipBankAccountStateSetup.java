/*
 * Configures a state block of the sales business detail FSM by registering
 * SkipBankAccountResponseHandler for SkipBankAccountResponse events on the given StateBuilder,
 * then returns Unit.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SkipBankAccountStateSetup extends Lambda implements Function1 {
    /**
     * Stateless shared instance; the builder arrives with each invoke, so one object serves every
     * configuration.
     */
    public static final SkipBankAccountStateSetup INSTANCE = new SkipBankAccountStateSetup();

    public SkipBankAccountStateSetup() {
        super(1);
    }

    @Override
    public final Object invoke(Object builder) {
        StateBuilder $this$state = (StateBuilder) builder;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        $this$state.on(new EventMatcher(SalesBusinessDetailEvent.SkipBankAccountResponse.class), new SkipBankAccountResponseHandler($this$state));
        return Unit.INSTANCE;
    }
}
