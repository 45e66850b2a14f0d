/*
 * Moves the activation container from the upload-KYC step to the basic-detail step when a
 * SwitchToBasicDetailStep event arrives.
 */
package com.quasaria.fsm.rent_qr;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class DorbeTecSwitchToBasicDetailHandler extends Lambda implements Function2 {
    public final StateBuilder builder;

    public DorbeTecSwitchToBasicDetailHandler(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        DorbeTecActivationContainerState.SwitchToUploadKycStep step = (DorbeTecActivationContainerState.SwitchToUploadKycStep) obj;
        DorbeTecActivationContainerEvent.SwitchToBasicDetailStep it = (DorbeTecActivationContainerEvent.SwitchToBasicDetailStep) obj2;
        Intrinsics.checkNotNullParameter(step, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.tag("rnt_qr_cnt").debug(new Object[0]);
        // The null third argument attaches no side effect. The target is the shared
        // SwitchToBasicDetailStep singleton, so no per-transition data is carried.
        return this.builder.transitionTo(step, DorbeTecActivationContainerState.SwitchToBasicDetailStep.INSTANCE, null);
    }
}
