/*
 * Configures the Idle state of the attendance filter-status machine when applied to a
 * StateBuilder. OnBind events are bound to FilterStatusOnBindHandler and ArgsExtracted events to
 * AttendanceFilterStatusIdleHandler. The fsm captured at construction goes only to the OnBind
 * handler, while the idle handler receives just the builder.
 */
package app.attendance;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.attendance.AttendanceFilterStatusFsm;

import com.quasaria.fsm.attendance.AttendanceFilterStatusIdleHandler;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class FilterStatusStateBuilder extends Lambda implements Function1 {
    public final AttendanceFilterStatusFsm fsm;

    public FilterStatusStateBuilder(AttendanceFilterStatusFsm attendanceFilterStatusFsm) {
        super(1);
        this.fsm = attendanceFilterStatusFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        // A null builder raises a NullPointerException naming $this$state before any handler is
        // registered.
        Intrinsics.checkNotNullParameter(state, "$this$state");
        AttendanceFilterStatusFsm attendanceFilterStatusFsm = this.fsm;
        FilterStatusOnBindHandler filterStatusOnBindHandler = new FilterStatusOnBindHandler(state, attendanceFilterStatusFsm);
        EventMatcher eventMatcher = new EventMatcher(GlobalEvent.OnBind.class);
        // OnBind is registered before ArgsExtracted, and each registration uses its own matcher
        // keyed by an event class.
        state.on(eventMatcher, filterStatusOnBindHandler);
        AttendanceFilterStatusIdleHandler attendanceFilterStatusIdleHandler = new AttendanceFilterStatusIdleHandler(state);
        EventMatcher eventMatcher2 = new EventMatcher(GlobalEvent.ArgsExtracted.class);
        state.on(eventMatcher2, attendanceFilterStatusIdleHandler);
        // Unit is returned because all the work lies in the registrations on the builder.
        return Unit.INSTANCE;
    }
}
