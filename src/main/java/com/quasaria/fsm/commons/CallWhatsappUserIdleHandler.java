/*
 * Handles the args-extracted event while the WhatsApp-call sheet is Idle. If the args are
 * CallWhatsappUserBottomSheetArgs, the machine moves to the active state, which carries the args'
 * phone number. Any other args lead to the shared Error instance. Neither branch emits a side
 * effect.
 */
package com.quasaria.fsm.commons;

import app.sheets.CallWhatsappUserBottomSheetArgs;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.INotificationLogger;
import logs.LoggerFactory;
import unnamed.CommonUtils;

public final class CallWhatsappUserIdleHandler extends Lambda implements Function2 {
    public final StateBuilder state;

    public CallWhatsappUserIdleHandler(StateBuilder state) {
        super(2);
        this.state = state;
    }

    @Override
    public final Object invoke(final Object receiver, final Object it) {
        GlobalState.Idle idle = (GlobalState.Idle) receiver;
        // Pulls the args out of the ArgsExtracted event; their type is not fixed, so the branch
        // below checks it. If a different event reaches this handler, the cast throws
        // ClassCastException.
        Object args = CommonUtils.getExtractedArgs(idle, "$this$on", (GlobalEvent.ArgsExtracted) it, "it");
        TransitionResult result;
        if (args instanceof CallWhatsappUserBottomSheetArgs) {
            LoggerFactory.getLogger("cll_wp_usr");
            INotificationLogger.logObjectsF(new Object[0]);
            CallWhatsappUserBottomSheetState.CallWhatsappUserBottomSheetActive active = new CallWhatsappUserBottomSheetState.CallWhatsappUserBottomSheetActive(((CallWhatsappUserBottomSheetArgs) args).phoneNumber);
            // The third argument is the side-effect slot; null means the transition carries no
            // side effect.
            result = StateBuilder.transition(idle, active, null);
        } else {
            LoggerFactory.getLogger("cll_wp_usr");
            INotificationLogger.logObjectsF(new Object[0]);
            // Error is a singleton, so every failed args check ends in the same state object.
            CallWhatsappUserBottomSheetState.Error error = CallWhatsappUserBottomSheetState.Error.INSTANCE;
            result = StateBuilder.transition(idle, error, null);
        }
        return result;
    }
}
