/*
 * Keeps the tenant's collection of selected property ids in step with select and unselect updates.
 * The collection on TenantPropertySelectionsActive is changed in place. The machine then moves to
 * PropertySelected, carrying the update's status and previous-selection flag, with a
 * ContinueToState side effect that refers back to the same active state.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalSideEffect;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import logs.Logger;

public final class PropertySelectionUpdateTransition extends Lambda implements Function2 {
    public final /* synthetic */ StateBuilder $stateFactory;
    public final /* synthetic */ PropertySelectionFsm this$0;

    public PropertySelectionUpdateTransition(StateBuilder stateBuilder, PropertySelectionFsm propertySelectionFsm) {
        super(2);
        this.$stateFactory = stateBuilder;
        this.this$0 = propertySelectionFsm;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        PropertySelectionFsm.PropertySelectionState.TenantPropertySelectionsActive $this$on = (PropertySelectionFsm.PropertySelectionState.TenantPropertySelectionsActive) obj;
        PropertySelectionFsm.PropertySelectionEvent.PropertySelectionUpdate it = (PropertySelectionFsm.PropertySelectionEvent.PropertySelectionUpdate) obj2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // A true status always adds the id, so whether selecting twice keeps a duplicate depends
        // on the collection getSelectedProperties returns.
        if (it.getStatus()) {
            $this$on.getSelectedProperties().add(it.getPropertyId());
        } else if ($this$on.getSelectedProperties().contains(it.getPropertyId())) {
            $this$on.getSelectedProperties().remove(it.getPropertyId());
        }
        Logger logger = LoggerFactory.forTag("operator_property");
        logger.getClass();
        Logger.debug(new Object[0]);
        // The new state reflects the event, not the collection, so PropertySelected shows false
        // even when the id was never selected.
        PropertySelectionFsm.PropertySelectionState.PropertySelected nextState = new PropertySelectionFsm.PropertySelectionState.PropertySelected(it.getStatus(), it.isPreviousSelectedProperty());
        GlobalSideEffect.ContinueToState sideEffect = ContinueToStateFactory.continueToState(this.this$0, $this$on);
        this.$stateFactory.getClass();
        return StateBuilder.transitionTo($this$on, nextState, sideEffect);
    }
}
