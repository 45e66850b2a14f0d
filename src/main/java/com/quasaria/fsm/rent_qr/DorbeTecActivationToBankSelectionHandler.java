/*
 * Moves the activation container from SwitchToBasicDetailStep to the shared
 * SwitchToBankSelectionStep instance when a SwitchToBankSelectionStep event arrives. It logs under
 * "rnt_qr_cnt" first and passes no side effect. It has the same shape as
 * DorbeTecActivationBackToUploadKycHandler and differs only in the event it accepts and the target
 * state.
 */
package com.quasaria.fsm.rent_qr;

import kotlin.jvm.internal.Intrinsics;
import fs.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DorbeTecActivationToBankSelectionHandler extends Lambda implements Function2 {
    public final StateBuilder builder;

    @Override // qp.Function2
    public final Object invoke(Object $this$on, Object it) {
        // These casts are unchecked: the state must be SwitchToBasicDetailStep and the event
        // SwitchToBankSelectionStep, or ClassCastException is thrown.
        DorbeTecActivationContainerState.SwitchToBasicDetailStep $this$on2 = (DorbeTecActivationContainerState.SwitchToBasicDetailStep) $this$on;
        DorbeTecActivationContainerEvent.SwitchToBankSelectionStep it2 = (DorbeTecActivationContainerEvent.SwitchToBankSelectionStep) it;
        Intrinsics.checkNotNullParameter($this$on2, "$this$on");
        Intrinsics.checkNotNullParameter(it2, "it");
        LoggerFactory.getLogger("rnt_qr_cnt").log(new Object[0]);
        DorbeTecActivationContainerState.SwitchToBankSelectionStep nextState = DorbeTecActivationContainerState.SwitchToBankSelectionStep.INSTANCE;
        this.builder.getClass();
        return StateBuilder.transitionTo($this$on2, nextState, null);
    }

    public DorbeTecActivationToBankSelectionHandler(StateBuilder $receiver) {
        super(2);
        this.builder = $receiver;
    }
}
