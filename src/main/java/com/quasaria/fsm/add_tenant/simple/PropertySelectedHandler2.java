/*
 * Handles a PropertySelected event while property selection is in TenantPropertySelectionsActive.
 * It moves to a PropertySelected state that holds the chosen id. It also attaches a
 * ContinueToState side effect that ContinueToStateFactory builds from the property-selection FSM
 * and the state being left.
 */
package com.quasaria.fsm.add_tenant.simple;

import loggers.LoggerFactory;
import logging.Logger;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalSideEffect;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class PropertySelectedHandler2 extends Lambda implements Function2 {
    public final StateBuilder $transitionBuilder;

    public final TenantPropertySelectionFsm $propertySelectionFsm;

    public PropertySelectedHandler2(StateBuilder transitionBuilder, TenantPropertySelectionFsm tenantPropertySelectionFsm) {
        super(2);

        this.$transitionBuilder = transitionBuilder;
        this.$propertySelectionFsm = tenantPropertySelectionFsm;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        TenantPropertySelectionState.TenantPropertySelectionsActive $this$on = (TenantPropertySelectionState.TenantPropertySelectionsActive) o;
        TenantPropertySelectionEvent.PropertySelected it = (TenantPropertySelectionEvent.PropertySelected) o2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.getLogger("tenant_property_select");
        it.getId();
        Logger.debug(new Object[0]);
        // The id is read from the event rather than from the active state, so the new state
        // records exactly what was selected.
        TenantPropertySelectionState.PropertySelected nextState = new TenantPropertySelectionState.PropertySelected(it.getId());
        // The factory receives the pre-transition active state, not nextState.
        GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create($propertySelectionFsm, $this$on);
        return StateBuilder.transition($this$on, nextState, continueToState);
    }
}
