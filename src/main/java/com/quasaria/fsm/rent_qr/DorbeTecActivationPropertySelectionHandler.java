/*
 * Handles an event received in the Idle state of the activation flow. It logs under the rnt_qr_cnt
 * tag and moves the machine to the property-selection step, passing no side effect.
 */
package com.quasaria.fsm.rent_qr;

import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class DorbeTecActivationPropertySelectionHandler extends Lambda implements Function2 {
    public final StateBuilder scope;

    public DorbeTecActivationPropertySelectionHandler(StateBuilder builder) {
        super(2);
        this.scope = builder;
    }

    @Override
    public final Object invoke(Object rawState, Object rawEvent) {
        // The cast throws ClassCastException if this handler is invoked for any state other than
        // GlobalState.Idle.
        GlobalState.Idle idle = (GlobalState.Idle) rawState;
        LoggerFactory.tag("rnt_qr_cnt").getClass();
        Logger.log(new Object[0]);
        return this.scope.transitionTo(idle, DorbeTecActivationContainerState.SwitchToPropertySelectionStep.INSTANCE, null);
    }
}
