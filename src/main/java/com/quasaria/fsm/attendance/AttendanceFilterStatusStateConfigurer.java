/*
 * Builds the state graph of the attendance filter status machine. Idle leads to fetching, fetching
 * to a fetched state that is only passed through, then to an active state where each selection
 * passes through a selected state. The fetched and selected states get empty definitions written
 * straight into the graph's definition map, so they handle no events. The other three states get
 * builder blocks that add their transitions.
 */
package com.quasaria.fsm.attendance;

import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import app.attendance.FilterStatusStateBuilder;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AttendanceFilterStatusStateConfigurer extends Lambda implements Function1 {
    public final AttendanceFilterStatusFsm fsm;

    public AttendanceFilterStatusStateConfigurer(AttendanceFilterStatusFsm attendanceFilterStatusFsm) {
        super(1);
        this.fsm = attendanceFilterStatusFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder states = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(states, "$this$null");
        // Idle handling comes from FilterStatusStateBuilder, which is given this machine.
        states.state(new EventMatcher(GlobalState.Idle.class), new FilterStatusStateBuilder(this.fsm));
        states.state(new EventMatcher(AttendanceFilterStatusState.FetchingAttendanceFilterStatus.class), new AttendanceFilterStatusFetchedRegistrar(this.fsm));
        // States without transitions get an empty definition
        EventMatcher fetchedStatus = new EventMatcher(AttendanceFilterStatusState.FetchedAttendanceFilterStatus.class);
        Map definitions = states.stateDefinitions;
        // A fresh StateBuilder's definition is stored without running any block, so the key exists
        // in the map but has no transitions.
        definitions.put(fetchedStatus, new StateBuilder().definition);
        states.state(new EventMatcher(AttendanceFilterStatusState.AttendanceFilterStatusActive.class), new AttendanceFilterStatusSelectionRegistrar(this.fsm));
        // The same pattern applies to the selected state, which the selection handler passes
        // through on its way back to active.
        definitions.put(new EventMatcher(AttendanceFilterStatusState.SelectedAttendanceFilter.class), new StateBuilder().definition);
        return Unit.INSTANCE;
    }
}
