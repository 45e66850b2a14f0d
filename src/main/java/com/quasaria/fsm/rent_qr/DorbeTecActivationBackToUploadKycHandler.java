/*
 * Handles a back press while the activation container is in its SwitchToBasicDetailStep state. It
 * logs under "rnt_qr_cnt" and moves to the shared SwitchToUploadKycStep instance, with null passed
 * as the side effect. DorbeTecActivationBankSelectionStateSetup builds one on each call, bound to
 * the StateBuilder it registers on.
 */
package com.quasaria.fsm.rent_qr;

import kotlin.jvm.internal.Intrinsics;
import fs.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DorbeTecActivationBackToUploadKycHandler extends Lambda implements Function2 {
    public final StateBuilder builder;

    @Override // qp.Function2
    public final Object invoke(Object $this$on, Object it) {
        // Both casts are unchecked, so binding this handler to another state or event type throws
        // ClassCastException here.
        DorbeTecActivationContainerState.SwitchToBasicDetailStep $this$on2 = (DorbeTecActivationContainerState.SwitchToBasicDetailStep) $this$on;
        DorbeTecActivationContainerEvent.OnBackPressed it2 = (DorbeTecActivationContainerEvent.OnBackPressed) it;
        Intrinsics.checkNotNullParameter($this$on2, "$this$on");
        Intrinsics.checkNotNullParameter(it2, "it");
        LoggerFactory.getLogger("rnt_qr_cnt").log(new Object[0]);
        DorbeTecActivationContainerState.SwitchToUploadKycStep nextState = DorbeTecActivationContainerState.SwitchToUploadKycStep.INSTANCE;
        // Dereferencing builder makes a null builder fail with NullPointerException before
        // transitionTo, which is itself a static call.
        this.builder.getClass();
        return StateBuilder.transitionTo($this$on2, nextState, null);
    }

    public DorbeTecActivationBackToUploadKycHandler(StateBuilder $receiver) {
        super(2);
        this.builder = $receiver;
    }
}
