/*
 * Builds the bank account container graph by declaring two states, each with its own stateless
 * configuration. BankAccountContainerActive reacts to a refresh request by moving to the
 * RefreshBankListDataPoint state. That state reacts to ContinueToActiveState by moving back, so
 * the two form a loop: active, refresh data point, active again.
 */
package com.quasaria.fsm.bank;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateGraphBuilder;

public final class BankAccountContainerStateConfig extends Lambda<Unit> implements Function1<StateGraphBuilder, Unit> {
    public static final BankAccountContainerStateConfig INSTANCE = new BankAccountContainerStateConfig();

    public BankAccountContainerStateConfig() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(StateGraphBuilder stateGraphBuilder) {
        StateGraphBuilder $this$null = stateGraphBuilder;
        Intrinsics.checkNotNullParameter($this$null, "$this$null");
        // EventMatcher is used here to match state classes, not event classes.
        $this$null.state(new EventMatcher(BankAccountContainerStates.BankAccountContainerActive.class), BankAccountActiveStateConfig.INSTANCE);
        $this$null.state(new EventMatcher(BankAccountContainerStates.RefreshBankListDataPoint.class), ContinueToActiveStateConfig.INSTANCE);
        return Unit.INSTANCE;
    }
}
