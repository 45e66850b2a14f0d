/*
 * Gets the args through CommonUtils.getExtractedArgs, passing the idle state and the event along
 * with their parameter names. With DorbeTecViewQrArgs it logs under viw_qr and returns
 * StateBuilder.c's result for a ViewQrActive wrapping those args. Any other args go to
 * NotificationLogger.logAndStay with the same tag, the builder and the idle state.
 */
package com.quasaria.fsm.rent_qr;

import timber.log.Timber;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.DorbeTecViewQrArgs;
import logging.NotificationLogger;
import unnamed.CommonUtils;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * On ArgsExtracted in Idle, enters ViewQrActive only when the extracted args are DorbeTecViewQrArgs.
 */
public final class DorbeTecViewQrArgsHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public DorbeTecViewQrArgsHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object receiver, Object event) {
        GlobalState.Idle idle = (GlobalState.Idle) receiver;
        // The event is cast to ArgsExtracted before the call, so any other event type throws
        // ClassCastException here.
        Object extractedArgs = CommonUtils.getExtractedArgs(idle, "$this$on", (GlobalEvent.ArgsExtracted) event, "it");
        // A null from extraction fails the instanceof test and takes the logAndStay path.
        boolean hasViewQrArgs = extractedArgs instanceof DorbeTecViewQrArgs;
        StateBuilder stateBuilder = this.stateBuilder;
        if (hasViewQrArgs) {
            Timber.Tree logger = Timber.tag("viw_qr");
            Object[] logArgs = new Object[0];
            logger.getClass();
            Timber.d((String) null, logArgs);
            DorbeTecViewQrState.ViewQrActive viewQrActive = new DorbeTecViewQrState.ViewQrActive((DorbeTecViewQrArgs) extractedArgs);
            stateBuilder.getClass();
            // null is passed as the side-effect argument, unlike the other handlers shown here.
            return StateBuilder.c(idle, viewQrActive, null);
        }
        return NotificationLogger.logAndStay(Timber.tag("viw_qr"), new Object[0], stateBuilder, idle);
    }
}
