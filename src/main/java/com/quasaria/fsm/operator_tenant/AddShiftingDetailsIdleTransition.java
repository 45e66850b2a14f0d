/*
 * Opens the add-shifting-details sheet from idle when the extracted arguments are
 * AddShiftingDetailArgs, storing them in the active state with no side effect. Other argument
 * types are passed, with this handler's builder and the idle state, to
 * NotificationLogger.logAndStayIn, whose result is returned as the transition.
 */
package com.quasaria.fsm.operator_tenant;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.AddShiftingDetailArgs;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import logging.NotificationLogger;
import unnamed.CommonUtils;

public final class AddShiftingDetailsIdleTransition extends Lambda implements Function2 {
    public final StateBuilder $builder;

    public AddShiftingDetailsIdleTransition(StateBuilder stateBuilder) {
        super(2);
        this.$builder = stateBuilder;
    }

    @Override // functions.Function2
    public final Object invoke(Object state, Object event) {
        GlobalState.Idle idle = (GlobalState.Idle) state;
        Object args = CommonUtils.getExtractedArgs(idle, "$this$on", (GlobalEvent.ArgsExtracted) event, "it");
        // Only args of the expected type open the sheet; anything else keeps it idle
        if (args instanceof AddShiftingDetailArgs) {
            LoggerFactory.getLogger("add_shftng_dtls");
            Logger.log(new Object[0]);
            return StateBuilder.transitionTo(idle, new AddShiftingDetailsStates.AddShiftingDetailsActive((AddShiftingDetailArgs) args), null);
        }
        // The builder held in $builder is needed only on this path, where it is handed to the
        // stay-in helper.
        return NotificationLogger.logAndStayIn(LoggerFactory.getLogger("add_shftng_dtls"), new Object[0], this.$builder, idle);
    }
}
