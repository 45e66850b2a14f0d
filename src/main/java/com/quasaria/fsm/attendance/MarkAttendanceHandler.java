/*
 * Handles a mark-attendance request while the tenant listing is active. The state stays exactly as
 * it is, and the handler emits a MarkTenantAttendance side effect. That side effect combines the
 * attendance from the event with the property id and the date held by the active state.
 */
package com.quasaria.fsm.attendance;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logcore.Logger;
import logging.LoggerFactory;

public final class MarkAttendanceHandler extends Lambda<TransitionResult> implements Function2<MarkAttendanceTenantListingStates.MarkAttendanceActive,
        MarkAttendanceTenantListingEvents.MarkAttendance, TransitionResult> {
    public final StateBuilder $this_state;

    public MarkAttendanceHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final TransitionResult invoke(
            MarkAttendanceTenantListingStates.MarkAttendanceActive on, MarkAttendanceTenantListingEvents.MarkAttendance event) {
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        LoggerFactory.tag("mark_attn_list");
        Objects.toString(event.getAttedance());
        Logger.logObject(new Object[0]);
        // Passing on as both source and target leaves the listing untouched; only the side effect
        // carries work out of this handler.
        return StateBuilder.transitionTo(on, on, new MarkAttendanceTenantListingSideEffects.MarkTenantAttendance(event.getAttedance(), on.getPropertyId(),
                on.getDate()));
    }
}
