/*
 * Applies the result of an operator-properties fetch to the active property-selection state. A
 * ResourceSuccess result updates the hasNextPage flag on the shared fsm and moves to a
 * FetchedOperatorProperties state carrying the response and page, continuing to a fresh active
 * state on that page. Any other result goes to TenantPropertiesSelectionError, and so does null,
 * since instanceof is false for null; that branch continues back to the unchanged active state.
 */
package com.quasaria.fsm.shift_tenant_property;

import com.quasaria.api.response.OperatorPropertiesResponse;
import com.quasaria.core.entity.ResourceSuccess;
import logger.NotificationParams;
import app.events.ErrorReporter;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FetchedOperatorPropertiesHandler extends Lambda implements Function2 {
    public final StateBuilder context;
    public final GalreRioPropertySelectionFsm fsm;

    public FetchedOperatorPropertiesHandler(StateBuilder stateBuilder, GalreRioPropertySelectionFsm galreRioPropertySelectionFsm) {
        super(2);
        this.fsm = galreRioPropertySelectionFsm;
        this.context = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        GalreRioPropertySelectionState.TenantPropertySelectionsActive on = (GalreRioPropertySelectionState.TenantPropertySelectionsActive) state;
        GalreRioPropertySelectionEvent.FetchedOperatorProperties it = (GalreRioPropertySelectionEvent.FetchedOperatorProperties) event;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        if (it.getResource() instanceof ResourceSuccess) {
            LoggerFactory.getLogger("sft_tnt_prty");
            NotificationParams.logObjectsF(new Object[0]);
            // hasMorePages is given the response's next field, and the result is kept on the
            // shared fsm so the next LoadMoreProperties event can choose between another fetch and
            // EndOfProperties. The rebuilt active state keeps the old response but takes the
            // event's page number, which is the value load-more adds one to.
            this.fsm.hasNextPage = ErrorReporter.hasMorePages(((OperatorPropertiesResponse) ((ResourceSuccess) it.getResource()).getData()).data.next);
            // the active state keeps its default academic session list
            return StateBuilder.transition(on, new GalreRioPropertySelectionState.FetchedOperatorProperties((OperatorPropertiesResponse) ((ResourceSuccess) it.getResource()).getData(), it.getPageNumber()), ContinueToStateFactory.create(this.fsm, new GalreRioPropertySelectionState.TenantPropertySelectionsActive(on.getOperatorPropertiesResponse(), it.getPageNumber(), on.getPropertyName(), null, 8, null)));
        }
        LoggerFactory.getLogger("sft_tnt_prty");
        com.bumptech.glide.c_2.L0(it.getResource());
        NotificationParams.logObjectsF(new Object[0]);
        // The failure branch continues with the current active state object itself, so its page
        // number and search text stay as they were.
        return StateBuilder.transition(on, new GalreRioPropertySelectionState.TenantPropertiesSelectionError(com.bumptech.glide.c_2.L0(it.getResource())), ContinueToStateFactory.create(this.fsm, on));
    }
}
