/*
 * Starts the refresh loop of the bank account container. When a RefreshBankListDataPoint event
 * arrives in BankAccountContainerActive, invoke moves to the RefreshBankListDataPoint state
 * carrying the event's navigate-to-inactive-tab flag. No side effect or continuation is attached;
 * the machine leaves that state only when ContinueToActiveState is handled by
 * ContinueToActiveHandler.
 */
package com.quasaria.fsm.bank;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class RefreshBankListHandler extends Lambda<TransitionResult> implements Function2<BankAccountContainerStates.BankAccountContainerActive, BankAccountContainerEvents.RefreshBankListDataPoint, TransitionResult> {
    public final StateBuilder stateBuilder;

    public RefreshBankListHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final TransitionResult invoke(BankAccountContainerStates.BankAccountContainerActive active, BankAccountContainerEvents.RefreshBankListDataPoint event) {
        BankAccountContainerStates.BankAccountContainerActive $this$on = active;
        BankAccountContainerEvents.RefreshBankListDataPoint it = event;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // The event and the new state share the simple name RefreshBankListDataPoint but are
        // separate classes, one nested in BankAccountContainerEvents and the other in
        // BankAccountContainerStates.
        return StateBuilder.transition($this$on, new BankAccountContainerStates.RefreshBankListDataPoint(it.getNavigateToInActiveBankTab()), null);
    }
}
