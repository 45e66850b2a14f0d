/*
 * Runs inside the active filter status state's definition and binds the SelectedAttendanceFilter
 * event to AttendanceFilterStatusSelectionHandler. The handler gets this builder and the machine
 * so it can continue back to the active state.
 */
package com.quasaria.fsm.attendance;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AttendanceFilterStatusSelectionRegistrar extends Lambda implements Function1 {
    public final AttendanceFilterStatusFsm fsm;

    public AttendanceFilterStatusSelectionRegistrar(AttendanceFilterStatusFsm attendanceFilterStatusFsm) {
        super(1);
        this.fsm = attendanceFilterStatusFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // This block binds only this one event; other events arriving in the active state get no
        // handler from it.
        stateBuilder.on(
                new EventMatcher(AttendanceFilterStatusEvent.SelectedAttendanceFilter.class),
                new AttendanceFilterStatusSelectionHandler(stateBuilder, this.fsm));
        return Unit.INSTANCE;
    }
}
