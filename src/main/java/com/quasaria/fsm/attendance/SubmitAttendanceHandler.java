/*
 * Handles a MarkAttendance event in the TenantAttendanceSearchActive state by keeping that exact
 * state and emitting a SubmitAttendance side effect that carries the data needed to submit.
 */
package com.quasaria.fsm.attendance;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class SubmitAttendanceHandler extends Lambda<TransitionResult> implements Function2<SearchTenantAttendanceState.TenantAttendanceSearchActive, MarkAttendanceTenantListingEvents.MarkAttendance, TransitionResult> {
    public final StateBuilder stateBuilder;

    public SubmitAttendanceHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final TransitionResult invoke(SearchTenantAttendanceState.TenantAttendanceSearchActive active, MarkAttendanceTenantListingEvents.MarkAttendance event) {
        SearchTenantAttendanceState.TenantAttendanceSearchActive $this$on = active;
        MarkAttendanceTenantListingEvents.MarkAttendance it = event;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // The state is both source and target, so the screen state is unchanged; the side effect
        // combines the property id and selected date from the state with the attendance payload
        // read from the event through its getAttedance accessor.
        return StateBuilder.transition($this$on, $this$on, new SearchTenantAttendanceSideEffect.SubmitAttendance($this$on.getPropertyId(), $this$on.getSelectedDate(), it.getAttedance()));
    }
}
