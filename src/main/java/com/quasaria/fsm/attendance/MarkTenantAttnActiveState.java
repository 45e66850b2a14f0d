/*
 * Configures the active attendance-marking state by binding five handlers to the given
 * StateBuilder: date change, status filter, submit, mark and notification. The submit and mark
 * handlers also receive the shared MarkTenantAttnFsm, because the mark handler increments its
 * attendanceCount and the submit handler reads it into the submitted state. The other three need
 * only the builder.
 */
package com.quasaria.fsm.attendance;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class MarkTenantAttnActiveState extends Lambda implements Function1 {

    public final MarkTenantAttnFsm fsm;

    public MarkTenantAttnActiveState(MarkTenantAttnFsm markTenantAttnFsm) {
        super(1);
        this.fsm = markTenantAttnFsm;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((StateBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * Each handler is keyed by its event class, and every one casts the state to
     * MarkTenantAttnActive. Those casts therefore hold only inside this state.
     */
    public final void invoke(StateBuilder stateBuilder) {
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        MarkTenantAttnDateUpdateHandler markTenantAttnDateUpdateHandler = new MarkTenantAttnDateUpdateHandler(stateBuilder);
        stateBuilder.on(new EventMatcher(MarkTenantAttnEvents.DateUpdated.class), markTenantAttnDateUpdateHandler);

        MarkTenantAttnStatusHandler attnStatusHandler = new MarkTenantAttnStatusHandler(stateBuilder);
        stateBuilder.on(new EventMatcher(AttendanceFilterStatusEvent.SubmitSelectedStatus.class), attnStatusHandler);

        MarkTenantAttnSubmitHandler submitAttendanceTenantListingEvents = new MarkTenantAttnSubmitHandler(stateBuilder, fsm);
        stateBuilder.on(new EventMatcher(MarkAttendanceTenantListingEvents.SubmitAttendance.class), submitAttendanceTenantListingEvents);

        MarkTenantAttnMarkHandler markTenantAttendanceListingEvents = new MarkTenantAttnMarkHandler(stateBuilder, fsm);
        stateBuilder.on(new EventMatcher(MarkAttendanceTenantListingEvents.MarkAttendance.class), markTenantAttendanceListingEvents);

        MarkTenantAttnNotificationHandler InternalEvents = new MarkTenantAttnNotificationHandler(stateBuilder);
        stateBuilder.on(new EventMatcher(MarkTenantAttnEvents.MarkAttendanceSendNotification.class), InternalEvents);
    }
}
