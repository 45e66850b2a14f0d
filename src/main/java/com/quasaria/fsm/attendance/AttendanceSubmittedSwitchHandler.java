/*
 * Leaves the AttendanceSubmitted state on a SwitchToState event by moving to whatever state the
 * event carries, with no side effect.
 */
package com.quasaria.fsm.attendance;

import com.quasaria.core.entity.GlobalEvent;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AttendanceSubmittedSwitchHandler extends Lambda implements Function2 {
    public final StateBuilder machine;

    public AttendanceSubmittedSwitchHandler(StateBuilder stateBuilder) {
        super(2);
        this.machine = stateBuilder;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((MarkTenantAttnStates.AttendanceSubmitted) obj, (GlobalEvent.SwitchToState) obj2);
    }

    public final TransitionResult invoke(MarkTenantAttnStates.AttendanceSubmitted attendanceSubmitted, GlobalEvent.SwitchToState switchToState) {
        Intrinsics.checkNotNullParameter(attendanceSubmitted, "$this$on");
        Intrinsics.checkNotNullParameter(switchToState, "it");
        // The target comes from the event unchanged, so the sender decides where the machine goes
        // next. The null side effect means nothing else is started.
        TransitionResult transitionResult = machine.transition(attendanceSubmitted, switchToState.getState(), null);
        return transitionResult;
    }
}
