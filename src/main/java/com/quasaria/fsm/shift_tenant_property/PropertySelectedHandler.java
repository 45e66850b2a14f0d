/*
 * Reports a property chosen from the list as a PropertySelected state carrying its id, list
 * position, name and academic session list. The continuation is a new active state that copies the
 * current response, page and search name but takes the event's session list, so the chosen
 * property's sessions stay on the active state after the transient state is handled.
 */
package com.quasaria.fsm.shift_tenant_property;

import com.quasaria.fsm.add_tenant.simple.TenantPropertySelectionEvent;
import logger.NotificationParams;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PropertySelectedHandler extends Lambda implements Function2 {
    public final StateBuilder context;
    public final GalreRioPropertySelectionFsm fsm;

    public PropertySelectedHandler(StateBuilder stateBuilder, GalreRioPropertySelectionFsm galreRioPropertySelectionFsm) {
        super(2);
        this.context = stateBuilder;
        this.fsm = galreRioPropertySelectionFsm;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        GalreRioPropertySelectionState.TenantPropertySelectionsActive on = (GalreRioPropertySelectionState.TenantPropertySelectionsActive) state;
        TenantPropertySelectionEvent.PropertySelected it = (TenantPropertySelectionEvent.PropertySelected) event;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.getLogger("sft_tnt_prty");
        it.getId();
        it.getSelectedPosition();
        NotificationParams.logObjectsF(new Object[0]);
        // A new active state object is built rather than changing on, so any holder of the old
        // state object still sees its earlier session list.
        return StateBuilder.transition(on, new GalreRioPropertySelectionState.PropertySelected(it.getId(), it.getSelectedPosition(), it.getName(), it.getAcademicSessionList()), ContinueToStateFactory.create(this.fsm, new GalreRioPropertySelectionState.TenantPropertySelectionsActive(on.getOperatorPropertiesResponse(), on.getPageNumber(), on.getPropertyName(), it.getAcademicSessionList())));
    }
}
