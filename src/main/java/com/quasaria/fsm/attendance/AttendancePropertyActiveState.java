/*
 * Configures the active state of the property listing by binding three event handlers to the given
 * StateBuilder: load-more, fetched page and save-selected-date. The load-more and fetched handlers
 * share the fsm object, and the hasNextPage flag set by the fetched handler reaches the load-more
 * handler through it. The date handler needs only the builder.
 */
package com.quasaria.fsm.attendance;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class AttendancePropertyActiveState extends Lambda implements Function1 {
    public final AttendancePropertyListingFsm fsm;

    public AttendancePropertyActiveState(AttendancePropertyListingFsm attendancePropertyListingFsm) {
        super(1);
        this.fsm = attendancePropertyListingFsm;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((StateBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * Each handler keeps this builder and calls its transition method to build its results.
     */
    public final void invoke(StateBuilder stateBuilder) {
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        AttendancePropertyLoadMoreHandler attendancePropertyListingFsm = new AttendancePropertyLoadMoreHandler(this.fsm, stateBuilder);
        stateBuilder.on(new EventMatcher(AttendancePropertyListingEvent.LoadMoreAttendancePropertyList.class), attendancePropertyListingFsm);

        AttendancePropertyActiveFetchedHandler attendancePropertyActiveFetchedHandler = new AttendancePropertyActiveFetchedHandler(this.fsm, stateBuilder);
        stateBuilder.on(new EventMatcher(AttendancePropertyListingEvent.FetchedAttendancePropertyList.class), attendancePropertyActiveFetchedHandler);

        // Needs no fsm reference because it always restarts the listing from page 1.
        AttendancePropertySaveDateHandler attendancePropertySaveDateHandler = new AttendancePropertySaveDateHandler(stateBuilder);
        stateBuilder.on(new EventMatcher(AttendancePropertyListingEvent.SaveCurrentSelectedDate.class), attendancePropertySaveDateHandler);
    }
}
