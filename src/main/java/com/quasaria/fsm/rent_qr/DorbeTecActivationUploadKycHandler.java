/*
 * Advances the activation flow from the property-selection step to the KYC upload step and logs
 * under rnt_qr_cnt. It passes null as the side effect, so the transition starts no extra work.
 */
package com.quasaria.fsm.rent_qr;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class DorbeTecActivationUploadKycHandler extends Lambda implements Function2 {
    public final StateBuilder scope;

    public DorbeTecActivationUploadKycHandler(StateBuilder builder) {
        super(2);
        this.scope = builder;
    }

    @Override
    public final Object invoke(Object rawState, Object rawEvent) {
        // Only a SwitchToPropertySelectionStep state is accepted, and the event argument is never
        // read.
        DorbeTecActivationContainerState.SwitchToPropertySelectionStep step = (DorbeTecActivationContainerState.SwitchToPropertySelectionStep) rawState;
        LoggerFactory.tag("rnt_qr_cnt").getClass();
        Logger.log(new Object[0]);
        return this.scope.transitionTo(step, DorbeTecActivationContainerState.SwitchToUploadKycStep.INSTANCE, null);
    }
}
