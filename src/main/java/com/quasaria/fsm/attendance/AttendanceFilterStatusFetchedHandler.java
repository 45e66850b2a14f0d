/*
 * Handles the fetched filter list while the attendance filter status machine is still fetching. It
 * keeps the status chosen earlier and turns a null response or a null filter list into an empty
 * list. It then moves to a fetched state that holds both values, and continues straight on to the
 * shared active state through the owning machine, so the fetched state is only passed through.
 */
package com.quasaria.fsm.attendance;

import com.quasaria.api.response.attendance.AttnFiltersStatusResponse;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logcore.Logger;
import logging.LoggerFactory;

/**
 * Created by the fetched registrar for one state and event pair; it keeps the builder and the
 * machine it needs to build its follow-on transition.
 */
public final class AttendanceFilterStatusFetchedHandler extends Lambda<TransitionResult> implements Function2<AttendanceFilterStatusState.FetchingAttendanceFilterStatus,
        AttendanceFilterStatusEvent.FetchedAttendanceFilterStatus, TransitionResult> {
    public final StateBuilder $this_state;
    public final AttendanceFilterStatusFsm this$0;

    public AttendanceFilterStatusFetchedHandler(
            StateBuilder stateBuilder,
            AttendanceFilterStatusFsm attendanceFilterStatusFsm) {
        super(2);
        this.$this_state = stateBuilder;
        this.this$0 = attendanceFilterStatusFsm;
    }

    @Override
    public final TransitionResult invoke(
            AttendanceFilterStatusState.FetchingAttendanceFilterStatus on, AttendanceFilterStatusEvent.FetchedAttendanceFilterStatus event) {
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        LoggerFactory.tag("attn_ftr_sts");
        Logger.logEntry(new Object[0]);

        String selectedStatus = on.getSelectedStatus();
        AttnFiltersStatusResponse response = event.getAttendanceFilterList();
        List filterList;
        // A missing response and a response with a null filters field both give EmptyList, so the
        // fetched state never holds a null list; for example, a null response gives filterList =
        // EmptyList.INSTANCE.
        if (response == null || (filterList = response.filters) == null) {
            filterList = EmptyList.INSTANCE;
        }
        AttendanceFilterStatusState.FetchedAttendanceFilterStatus fetchedAttendanceFilterStatusState
                = new AttendanceFilterStatusState.FetchedAttendanceFilterStatus(selectedStatus, filterList);

        AttendanceFilterStatusState.AttendanceFilterStatusActive attendanceFilterStatusActiveState =
                AttendanceFilterStatusState.AttendanceFilterStatusActive.INSTANCE;

        // The selected status is carried over from the fetching state unchanged, and
        // ContinueToStateFactory links the next move to the active singleton with this machine.
        return StateBuilder.transitionTo(on, fetchedAttendanceFilterStatusState,
                ContinueToStateFactory.create(this$0, attendanceFilterStatusActiveState));
    }
}
