/*
 * Defines the AttendanceSubmitted state: its single handler reacts to a SwitchToState event by
 * moving to the state the event carries. The definition needs no fsm, so one shared INSTANCE
 * serves every builder.
 */
package com.quasaria.fsm.attendance;

import com.quasaria.core.entity.GlobalEvent;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class MarkTenantAttnSubmittedState extends Lambda implements Function1 {
    public static final MarkTenantAttnSubmittedState INSTANCE = new MarkTenantAttnSubmittedState();

    public MarkTenantAttnSubmittedState() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((StateBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(StateBuilder stateBuilder) {
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // A new handler is created for each builder because it keeps that builder for its
        // transition call.
        Function2 attendanceSubmittedSwitchHandler = new AttendanceSubmittedSwitchHandler(stateBuilder);
        stateBuilder.on(new EventMatcher(GlobalEvent.SwitchToState.class), attendanceSubmittedSwitchHandler);
    }
}
