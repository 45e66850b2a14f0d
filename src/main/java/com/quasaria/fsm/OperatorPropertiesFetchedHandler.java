/*
 * Handles a fetched page of operator properties during tenant property selection. On success it
 * refreshes the FSM's hasNextPage flag from the response's next value. It then moves to
 * FetchedOperatorProperties, holding the total, the whole response and the current page number. On
 * failure it moves to TenantPropertiesSelectionError. Both paths carry a ContinueToState side
 * effect back to the current TenantPropertySelectionsActive state.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import app.events.ErrorReporter;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.api.response.OperatorPropertiesResponse;
import com.quasaria.core.entity.ResourceSuccess;
import logging.LoggerFactory;

import java.util.Objects;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class OperatorPropertiesFetchedHandler extends Lambda implements Function2 {
    public final StateBuilder $this$state;
    public final PropertySelectionFsm this$0;

    public OperatorPropertiesFetchedHandler(StateBuilder stateBuilder, PropertySelectionFsm propertySelectionFsm) {
        super(2);
        this.this$0 = propertySelectionFsm;
        this.$this$state = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        PropertySelectionFsm.PropertySelectionState.TenantPropertySelectionsActive $this$on = (PropertySelectionFsm.PropertySelectionState.TenantPropertySelectionsActive) state;
        PropertySelectionFsm.PropertySelectionEvent.FetchedOperatorProperties it = (PropertySelectionFsm.PropertySelectionEvent.FetchedOperatorProperties) event;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        if (it.getResource() instanceof ResourceSuccess) {
            LoggerFactory.getLogger("operator_property");
            Objects.toString(((ResourceSuccess) it.getResource()).getData());
            NotificationParams.logObjectsF(new Object[0]);
            // hasNextPage lives on the FSM and is overwritten by each successful fetch; a failed
            // fetch leaves the previous value in place.
            this.this$0.hasNextPage = ErrorReporter.hasMorePages(((OperatorPropertiesResponse) ((ResourceSuccess) it.getResource()).getData()).data.next);
            // The total and the response are read from the same cast data, and the page number
            // comes from the current state rather than from the event.
            return this.$this$state.transitionTo($this$on, new PropertySelectionFsm.PropertySelectionState.FetchedOperatorProperties(((OperatorPropertiesResponse) ((ResourceSuccess) it.getResource()).getData()).data.total, (OperatorPropertiesResponse) ((ResourceSuccess) it.getResource()).getData(), $this$on.getPageNumber()), ContinueToStateFactory.create(this.this$0, $this$on));
        }
        LoggerFactory.getLogger("operator_property");
        com.bumptech.glide.c_2.L0(it.getResource());
        NotificationParams.logObjectsP(new Object[0]);
        // The error state is built from the failed resource, and the continuation is the unchanged
        // active state, so its page number is kept.
        return this.$this$state.transitionTo($this$on, new PropertySelectionFsm.PropertySelectionState.TenantPropertiesSelectionError(com.bumptech.glide.c_2.L0(it.getResource())), ContinueToStateFactory.create(this.this$0, $this$on));
    }
}
