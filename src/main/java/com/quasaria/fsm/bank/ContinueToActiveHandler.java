/*
 * Closes the refresh loop of the bank account container. When ContinueToActiveState arrives in the
 * RefreshBankListDataPoint state, invoke moves the machine back to the BankAccountContainerActive
 * singleton.
 */
package com.quasaria.fsm.bank;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class ContinueToActiveHandler extends Lambda<TransitionResult> implements Function2<BankAccountContainerStates.RefreshBankListDataPoint, BankAccountContainerEvents.ContinueToActiveState, TransitionResult> {
    public final StateBuilder stateBuilder;

    public ContinueToActiveHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final TransitionResult invoke(BankAccountContainerStates.RefreshBankListDataPoint refreshBankListDataPoint, BankAccountContainerEvents.ContinueToActiveState continueToActiveState) {
        BankAccountContainerStates.RefreshBankListDataPoint $this$on = refreshBankListDataPoint;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(continueToActiveState, "it");
        // The null third argument attaches no side effect or continuation. The
        // navigate-to-inactive-tab flag held by the data point state is not carried into the
        // active singleton, so it is dropped at this step.
        return StateBuilder.transition($this$on, BankAccountContainerStates.BankAccountContainerActive.INSTANCE, null);
    }
}
