/*
 * Handles an Idle state paired with an args-extracted event. When the extracted args are
 * bottom-sheet complaint take-action options, it logs under the "opt_bttm_cmplnt_act" tag and
 * moves to the active options state, carrying over the complaint details, reason type and tenant
 * property complaint type. Any other args go, together with a logger for the same tag, the builder
 * and the state, to NotificationLogger.logEvent, whose result is returned as is.
 */
package com.quasaria.fsm.complaint;

import logger.NotificationParams;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.BottomSheetComplaintTakeActionOptionsArgs;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import notifier.NotificationLogger;
import unnamed.CommonUtils;

public final class BottomSheetTakeActionHandler extends Lambda implements Function2 {
    /**
     * Builder from the enclosing state block; every transition this handler returns is produced by
     * it.
     */
    public final StateBuilder $$this$state;

    public BottomSheetTakeActionHandler(StateBuilder stateBuilder) {
        super(2);
        this.$$this$state = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle $this$on = (GlobalState.Idle) obj;
        // The state and event are handed over together with their parameter names, and the args
        // come back untyped, so the type test below picks the path.
        Object args = CommonUtils.getArgsChecked($this$on, "$this$on", (GlobalEvent.ArgsExtracted) obj2, "it");
        // Only this args type reaches the active options state; anything else takes the logEvent
        // path at the end.
        if (args instanceof BottomSheetComplaintTakeActionOptionsArgs) {
            NotificationParams notificationParamsB = LoggerFactory.getLogger("opt_bttm_cmplnt_act");
            Object[] objArr = new Object[0];
            // Calling getClass() on the logger result throws NullPointerException if getLogger
            // returned null, so the log call below never runs without a logger.
            notificationParamsB.getClass();
            NotificationParams.logObjectsF(objArr);
            // All three state fields are read from the same args object; the third transition
            // argument is null here, while other handlers in this package pass a side effect in
            // that slot.
            return this.$$this$state.transition($this$on, new BottomSheetComplaintTakeActionOptionsState.BottomSheetComplaintTakeActionOptionsActive(((BottomSheetComplaintTakeActionOptionsArgs) args).getComplaintDetails(), ((BottomSheetComplaintTakeActionOptionsArgs) args).getComplaintReasonType(), ((BottomSheetComplaintTakeActionOptionsArgs) args).getTenantPropertyComplaintType()), null);
        }
        return NotificationLogger.logEvent(LoggerFactory.getLogger("opt_bttm_cmplnt_act"), new Object[0], this.$$this$state, $this$on);
    }
}
