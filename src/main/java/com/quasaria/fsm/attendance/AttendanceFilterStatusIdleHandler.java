/*
 * Starts the attendance filter status flow from the global idle state when extracted arguments
 * arrive. Only bottom-sheet arguments of the expected type move the machine on; any other value is
 * passed to the shared unknown-arguments path together with this builder and the current state.
 */
package com.quasaria.fsm.attendance;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import attendance.AttendanceFilterStatusBottomSheetArgs;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logcore.Logger;
import logging.LoggerFactory;
import logutil.NotificationLogger;
import unnamed.CommonUtils;

public final class AttendanceFilterStatusIdleHandler extends Lambda<TransitionResult> implements Function2<GlobalState.Idle,
        GlobalEvent.ArgsExtracted, TransitionResult> {
    public final StateBuilder $this_state;

    public AttendanceFilterStatusIdleHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final TransitionResult invoke(GlobalState.Idle on, GlobalEvent.ArgsExtracted event) {
        // Takes the arguments out of the event; the names passed here match the parameter names
        // that other handlers give their null checks.
        Object args = CommonUtils.getExtractedArgs(on, "$this$on", event, "it");

        if (args instanceof AttendanceFilterStatusBottomSheetArgs) {
            LoggerFactory.tag("attn_ftr_sts");
            Logger.logEntry(new Object[0]);
            AttendanceFilterStatusBottomSheetArgs argsLocal = (AttendanceFilterStatusBottomSheetArgs) args;
            // The status already selected in the arguments seeds the fetching state, and the
            // FetchAttendanceFilterStatus side effect asks for the list whose arrival the fetched
            // handler handles.
            return StateBuilder.transitionTo(on, new AttendanceFilterStatusState.FetchingAttendanceFilterStatus(argsLocal.selectedStatus),
                    AttendanceFilterStatusSideEffect.FetchAttendanceFilterStatus.INSTANCE);
        } else {
            // Every other argument type lands here, and so does null, because instanceof is false
            // for null.
            return NotificationLogger.unknownArgs(LoggerFactory.tag("attn_ftr_sts"), new Object[0], $this_state, on);
        }
    }
}
