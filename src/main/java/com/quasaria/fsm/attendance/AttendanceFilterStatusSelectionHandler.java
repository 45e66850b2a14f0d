/*
 * Records the user's filter choice while the filter status machine is active. The status and
 * position from the event go into a SelectedAttendanceFilter state. The transition then continues
 * back to the same active state object it came from, so the machine stays ready for further
 * selections.
 */
package com.quasaria.fsm.attendance;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logcore.Logger;
import logging.LoggerFactory;

public final class AttendanceFilterStatusSelectionHandler extends Lambda<TransitionResult> implements Function2<AttendanceFilterStatusState.AttendanceFilterStatusActive,
        AttendanceFilterStatusEvent.SelectedAttendanceFilter, TransitionResult> {
    public final StateBuilder $this_state;
    public final AttendanceFilterStatusFsm this$0;

    public AttendanceFilterStatusSelectionHandler(
            StateBuilder stateBuilder,
            AttendanceFilterStatusFsm attendanceFilterStatusFsm) {
        super(2);
        this.$this_state = stateBuilder;
        this.this$0 = attendanceFilterStatusFsm;
    }

    @Override
    public final TransitionResult invoke(
            AttendanceFilterStatusState.AttendanceFilterStatusActive on, AttendanceFilterStatusEvent.SelectedAttendanceFilter event) {
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        LoggerFactory.tag("attn_ftr_sts");
        event.getSelectedStatus();
        event.getSelectedPosition();
        Logger.logEntry(new Object[0]);
        String selectedStatus = event.getSelectedStatus();
        // Both values come straight from the event; the handler neither reads nor changes the
        // contents of the current active state.
        AttendanceFilterStatusState.SelectedAttendanceFilter selectedAttendanceFilterState =
                new AttendanceFilterStatusState.SelectedAttendanceFilter(selectedStatus, event.getSelectedPosition());

        AttendanceFilterStatusState.AttendanceFilterStatusActive state = on;
        // Continuing to the same instance, not a new one, keeps everything the active state holds
        // unchanged after the selection state has been emitted.
        return StateBuilder.transitionTo(on, selectedAttendanceFilterState,
                ContinueToStateFactory.create(this$0, state));
    }
}
