/*
 * Opens the cancel-booking sheet from idle when the extracted arguments are
 * BottomSheetCancelBookingArgs, storing them in the active state so later steps can read the
 * tenant id. Other argument types are passed, with this handler's builder and the idle state, to
 * NotificationLogger.logAndStayIn, whose result becomes the transition.
 */
package com.quasaria.fsm.operator_tenant;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.BottomSheetCancelBookingArgs;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import logging.NotificationLogger;
import unnamed.CommonUtils;

public final class CancelBookingIdleTransition extends Lambda implements Function2 {
    public final StateBuilder $builder;

    public CancelBookingIdleTransition(StateBuilder stateBuilder) {
        super(2);
        this.$builder = stateBuilder;
    }

    @Override // functions.Function2
    public final Object invoke(Object state, Object event) {
        GlobalState.Idle idle = (GlobalState.Idle) state;
        Object args = CommonUtils.getExtractedArgs(idle, "$this$on", (GlobalEvent.ArgsExtracted) event, "it");
        if (args instanceof BottomSheetCancelBookingArgs) {
            LoggerFactory.getLogger("cncl_bkng");
            Logger.log(new Object[0]);
            // No side effect is emitted when the sheet opens; nothing is sent until a submit
            // request event arrives.
            return StateBuilder.transitionTo(idle, new CancelBookingState.CancelBookingActive((BottomSheetCancelBookingArgs) args), null);
        }
        return NotificationLogger.logAndStayIn(LoggerFactory.getLogger("cncl_bkng"), new Object[0], this.$builder, idle);
    }
}
