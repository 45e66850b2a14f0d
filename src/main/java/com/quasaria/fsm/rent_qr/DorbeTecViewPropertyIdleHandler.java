/*
 * Starts the property QR listing from Idle. It logs under viw_qr_lst, moves to FetchingProperties,
 * and emits FetchProperties(1), so the first request is always for page 1.
 */
package com.quasaria.fsm.rent_qr;

import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class DorbeTecViewPropertyIdleHandler extends Lambda implements Function2 {
    public final StateBuilder scope;

    public DorbeTecViewPropertyIdleHandler(StateBuilder builder) {
        super(2);
        this.scope = builder;
    }

    @Override
    public final Object invoke(Object rawState, Object rawEvent) {
        // Only a GlobalState.Idle state is accepted, and the event is ignored.
        GlobalState.Idle idle = (GlobalState.Idle) rawState;
        LoggerFactory.tag("viw_qr_lst").getClass();
        Logger.log(new Object[0]);
        return this.scope.transitionTo(idle, DorbeTecViewPropertyQrState.FetchingProperties.INSTANCE, new DorbeTecViewPropertyQrSideEffect.FetchProperties(1));
    }
}
