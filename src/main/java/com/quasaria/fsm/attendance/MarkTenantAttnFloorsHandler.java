/*
 * Handles fetched floors while the mark tenant attendance machine is loading. It first moves to a
 * RenderFloors state built from the floors, the property id and the date already selected in
 * loading. It then continues to an active state built from the same three values.
 */
package com.quasaria.fsm.attendance;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logcore.Logger;
import logging.LoggerFactory;

public final class MarkTenantAttnFloorsHandler extends Lambda<TransitionResult> implements Function2<MarkTenantAttnStates.Loading, MarkTenantAttnEvents.FetchedFloors, TransitionResult> {
    public final StateBuilder $this_state;
    public final MarkTenantAttnFsm this$0;

    public MarkTenantAttnFloorsHandler(StateBuilder stateBuilder, MarkTenantAttnFsm markTenantAttnFsm) {
        super(2);
        this.$this_state = stateBuilder;
        this.this$0 = markTenantAttnFsm;
    }

    @Override
    public final TransitionResult invoke(MarkTenantAttnStates.Loading on, MarkTenantAttnEvents.FetchedFloors it) {
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.tag("mark_attn");
        Logger.logEntry(new Object[0]);
        // The selected date comes from the loading state rather than the event, so the date chosen
        // on entry carries on past the fetch.
        return StateBuilder.transitionTo(on, new MarkTenantAttnStates.RenderFloors(it.getFloors(), it.getPropertyId(), on.getSelectedDate()),
                ContinueToStateFactory.create(this.this$0, new MarkTenantAttnStates.MarkTenantAttnActive(it.getFloors(), it.getPropertyId(), on.getSelectedDate(), null, 8, null)));
    }
}
