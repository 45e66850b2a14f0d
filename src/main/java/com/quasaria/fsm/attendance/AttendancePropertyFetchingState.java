/*
 * Configures the fetching state so that it reacts to one event, FetchedAttendancePropertyList,
 * handled by AttendancePropertyFetchedHandler with the shared fsm and this builder.
 */
package com.quasaria.fsm.attendance;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class AttendancePropertyFetchingState extends Lambda implements Function1 {
    public final AttendancePropertyListingFsm fsm;

    public AttendancePropertyFetchingState(AttendancePropertyListingFsm attendancePropertyListingFsm) {
        super(1);
        this.fsm = attendancePropertyListingFsm;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((StateBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * Binding only the fetched event means the fetch result is the one way out of this state
     * defined here.
     */
    public final void invoke(StateBuilder stateBuilder) {
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        AttendancePropertyFetchedHandler fetchingAttendancePropertyList = new AttendancePropertyFetchedHandler(this.fsm, stateBuilder);
        stateBuilder.on(new EventMatcher(AttendancePropertyListingEvent.FetchedAttendancePropertyList.class), fetchingAttendancePropertyList);
    }
}
