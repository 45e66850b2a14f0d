/*
 * Configures the BankAccountContainerActive state. When the DSL invokes it with that state's
 * builder, it registers one rule that sends RefreshBankListDataPoint events to
 * RefreshBankListHandler. It holds no fields, so the single INSTANCE is shared by every graph that
 * uses it.
 */
package com.quasaria.fsm.bank;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class BankAccountActiveStateConfig extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    public static final BankAccountActiveStateConfig INSTANCE = new BankAccountActiveStateConfig();

    public BankAccountActiveStateConfig() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(StateBuilder stateBuilder) {
        StateBuilder $this$state = stateBuilder;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        // The handler is given the same builder that is being configured here.
        $this$state.on(new EventMatcher(BankAccountContainerEvents.RefreshBankListDataPoint.class), new RefreshBankListHandler($this$state));
        return Unit.INSTANCE;
    }
}
