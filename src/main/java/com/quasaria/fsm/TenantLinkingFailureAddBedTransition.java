/*
 * Handles AddNewBedForTenant while the tenant linking failure sheet is in its has-bed state. It
 * builds AddingNewBedToTenant from two sources: the bed, tenant and date come from the event, and
 * the data, filter args, source, previous screen and property id come from the current state. It
 * also emits an AddNewBedForTenant side effect with the bed, date and tenant.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TenantLinkingFailureAddBedTransition
extends Lambda implements Function2 {
    
    public final StateBuilder builder;
    
    public TenantLinkingFailureAddBedTransition(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }
    
    /**
     * The casts fail with ClassCastException for any other state or event type, and the null
     * checks reject null arguments.
     */
    @Override
    public final Object invoke(final Object state, final Object event) {
        TenantLinkingFailureBottomSheetState.ActiveTenantLinkingFailureForTenantHasBed activeState = (TenantLinkingFailureBottomSheetState.ActiveTenantLinkingFailureForTenantHasBed) state;
        TenantLinkingFailureBottomSheetEvent.AddNewBedForTenant addBedEvent = (TenantLinkingFailureBottomSheetEvent.AddNewBedForTenant) event;
        Intrinsics.checkNotNullParameter(activeState, "$this$on");
        Intrinsics.checkNotNullParameter(addBedEvent, "it");
        NotificationParams logger = LoggerFactory.getLogger("inventory_link_failure");
        Object[] args = new Object[0];
        NotificationParams.logObjectsF(args);
        // Every context field of the active state is copied across, so the new state holds
        // everything the active one had plus the event's choice.
        TenantLinkingFailureBottomSheetState.AddingNewBedToTenant addingState = new TenantLinkingFailureBottomSheetState.AddingNewBedToTenant(
                activeState.getData(),
                addBedEvent.getBedUnitId(),
                addBedEvent.getTenantId(),
                addBedEvent.getDate(),
                activeState.getFilterDataArgs(),
                activeState.getSource(),
                activeState.getPreviousScreen(),
                activeState.getPropertyId()
        );
        // The order here is bed unit id, date, tenant id, unlike bed, tenant, date in the state
        // above. Edits must follow each constructor's own order.
        TenantLinkingFailureBottomSheetSideEffect.AddNewBedForTenant sideEffect = new TenantLinkingFailureBottomSheetSideEffect.AddNewBedForTenant(
                addBedEvent.getBedUnitId(),
                addBedEvent.getDate(),
                addBedEvent.getTenantId()
        );
        return StateBuilder.transition(activeState, addingState, sideEffect);
    }
}
