/*
 * Lists every event the active tenant listing state reacts to and the handler each one goes to.
 * Seven events are bound: coach mark audio, date updates, a submitted filter status, next-page
 * loading, fetched tenants, errors and marking attendance. Handlers that build follow-on
 * transitions also receive the machine.
 */
package com.quasaria.fsm.attendance;

import com.quasaria.fsm.commons.CoachMarkAudioEvent;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MarkAttendanceTenantListingStateRegistrar extends Lambda implements Function1 {
    public final MarkAttendanceTenantListingFsm fsm;

    public MarkAttendanceTenantListingStateRegistrar(MarkAttendanceTenantListingFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder state = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(state, "$this$state");

        state.on(new EventMatcher(CoachMarkAudioEvent.FetchedCoachMarkAudio.class), new CoachMarkAudioFetchedHandler(state, fsm));

        state.on(new EventMatcher(MarkTenantAttnEvents.DateUpdated.class), new DateUpdatedHandler(state));

        // The event type belongs to the filter status machine's events, yet this listing's active
        // state handles it.
        state.on(new EventMatcher(AttendanceFilterStatusEvent.SubmitSelectedStatus.class), new FilterStatusSubmittedHandler(state));

        state.on(new EventMatcher(MarkAttendanceTenantListingEvents.LoadNextPage.class), new LoadNextPageHandler(state, fsm));

        state.on(new EventMatcher(MarkAttendanceTenantListingEvents.FetchedTenantsForAttendance.class), new MarkAttendanceFetchedHandler(state, fsm));

        state.on(new EventMatcher(MarkAttendanceTenantListingEvents.Error.class), new MarkAttendanceErrorHandler(state, fsm));

        // MarkAttendanceHandler receives only the builder, because it stays in the current state
        // and builds no follow-on transition.
        state.on(new EventMatcher(MarkAttendanceTenantListingEvents.MarkAttendance.class), new MarkAttendanceHandler(state));

        return Unit.INSTANCE;
    }
}
