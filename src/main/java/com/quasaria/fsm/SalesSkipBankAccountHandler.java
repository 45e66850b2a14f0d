/*
 * Registers on a state builder the handler for SkipBankAccountResponse and passes both the builder
 * and the owning FSM to SalesAddBankDetailsSkipResponseTransition.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SalesSkipBankAccountHandler extends Lambda implements Function1 {
    /**
     * Owning FSM, handed on to the transition this object registers.
     */
    public final SalesAddBankDetailsFsm this$0;

    public SalesSkipBankAccountHandler(SalesAddBankDetailsFsm salesAddBankDetailsFsm) {
        super(1);
        this.this$0 = salesAddBankDetailsFsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // The builder given to invoke is reused inside the transition, so the transition runs
        // against the state being configured.
        stateBuilder.on(new EventMatcher(SalesAddBankDetailEvent.SkipBankAccountResponse.class), new SalesAddBankDetailsSkipResponseTransition(stateBuilder, this.this$0));
        return Unit.INSTANCE;
    }
}
