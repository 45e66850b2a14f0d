/*
 * Configures the RefreshBankListDataPoint state of the bank account container machine. Its only
 * rule sends ContinueToActiveState events to ContinueToActiveHandler, which returns the machine to
 * the active state. The class keeps no fields and is used through its single INSTANCE.
 */
package com.quasaria.fsm.bank;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class ContinueToActiveStateConfig extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    public static final ContinueToActiveStateConfig INSTANCE = new ContinueToActiveStateConfig();

    public ContinueToActiveStateConfig() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(StateBuilder stateBuilder) {
        StateBuilder $this$state = stateBuilder;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        $this$state.on(new EventMatcher(BankAccountContainerEvents.ContinueToActiveState.class), new ContinueToActiveHandler($this$state));
        return Unit.INSTANCE;
    }
}
