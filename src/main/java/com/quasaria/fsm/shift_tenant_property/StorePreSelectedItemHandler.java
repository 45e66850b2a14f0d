/*
 * Records an item chosen ahead of time by moving to a StorePreSelectedItem state with the event's
 * position, property id and name, then continuing to a fresh active state. That active state
 * copies the current response, page and search name but takes the event's academic session list,
 * in the same way as PropertySelectedHandler.
 */
package com.quasaria.fsm.shift_tenant_property;

import logger.NotificationParams;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StorePreSelectedItemHandler extends Lambda implements Function2 {
    public final StateBuilder context;
    public final GalreRioPropertySelectionFsm fsm;

    public StorePreSelectedItemHandler(StateBuilder stateBuilder, GalreRioPropertySelectionFsm galreRioPropertySelectionFsm) {
        super(2);
        this.context = stateBuilder;
        this.fsm = galreRioPropertySelectionFsm;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        GalreRioPropertySelectionState.TenantPropertySelectionsActive on = (GalreRioPropertySelectionState.TenantPropertySelectionsActive) state;
        GalreRioPropertySelectionEvent.StorePreSelectedItem it = (GalreRioPropertySelectionEvent.StorePreSelectedItem) event;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.getLogger("sft_tnt_prty");
        NotificationParams.logObjectsF(new Object[0]);
        // The search name kept on the new active state comes from the current state, not from the
        // event's property name, which goes only into the transient StorePreSelectedItem state.
        return StateBuilder.transition(on, new GalreRioPropertySelectionState.StorePreSelectedItem(it.getSelectedPosition(), it.getPropertyId(), it.getPropertyName()), ContinueToStateFactory.create(this.fsm, new GalreRioPropertySelectionState.TenantPropertySelectionsActive(on.getOperatorPropertiesResponse(), on.getPageNumber(), on.getPropertyName(), it.getAcademicSessionList())));
    }
}
