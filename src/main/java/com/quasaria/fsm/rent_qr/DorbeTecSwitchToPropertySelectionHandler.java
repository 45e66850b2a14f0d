/*
 * Handles a back press in the activation container's upload-KYC step by moving to the
 * property-selection step.
 */
package com.quasaria.fsm.rent_qr;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class DorbeTecSwitchToPropertySelectionHandler extends Lambda implements Function2 {
    public final StateBuilder builder;

    public DorbeTecSwitchToPropertySelectionHandler(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        DorbeTecActivationContainerState.SwitchToUploadKycStep step = (DorbeTecActivationContainerState.SwitchToUploadKycStep) obj;
        // A back press here goes straight to property selection, not to the basic-detail step that
        // SwitchToBasicDetailStep leads to.
        DorbeTecActivationContainerEvent.OnBackPressed it = (DorbeTecActivationContainerEvent.OnBackPressed) obj2;
        Intrinsics.checkNotNullParameter(step, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.tag("rnt_qr_cnt").debug(new Object[0]);
        // No side effect is passed, so this is a plain change to the SwitchToPropertySelectionStep
        // singleton.
        return this.builder.transitionTo(step, DorbeTecActivationContainerState.SwitchToPropertySelectionStep.INSTANCE, null);
    }
}
