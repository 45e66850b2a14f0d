/*
 * Runs inside the fetching state's definition and attaches one handler there, so a
 * FetchedAttendanceFilterStatus event in that state goes to AttendanceFilterStatusFetchedHandler.
 */
package com.quasaria.fsm.attendance;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AttendanceFilterStatusFetchedRegistrar extends Lambda implements Function1 {
    public final AttendanceFilterStatusFsm fsm;

    public AttendanceFilterStatusFetchedRegistrar(AttendanceFilterStatusFsm attendanceFilterStatusFsm) {
        super(1);
        this.fsm = attendanceFilterStatusFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // The handler receives this builder and the machine, because it needs the machine to
        // continue to the active state.
        stateBuilder.on(
                new EventMatcher(AttendanceFilterStatusEvent.FetchedAttendanceFilterStatus.class),
                new AttendanceFilterStatusFetchedHandler(stateBuilder, this.fsm));
        return Unit.INSTANCE;
    }
}
