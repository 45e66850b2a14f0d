/*
 * Handles a request to edit the tenant's current bed from the linking-failure sheet for a tenant
 * who already has a bed. The new EditingCurrentBedToTenant state merges two sources: bed unit,
 * tenant and date come from the event, while response data, filter args, source, previous screen
 * and property id are copied from the current state. The side effect carries the bed, date and
 * tenant values read from the event.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import com.quasaria.api.response.TenantLinkingSubResponse;
import com.quasaria.entity.FilterDataArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

/**
 * Two-argument handler; the constructor's StateBuilder builds the transition.
 */
public final class TenantLinkingFailureEditBedHandler extends Lambda implements Function2 {
    public final StateBuilder $this$on;

    public TenantLinkingFailureEditBedHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this$on = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        NotificationParams logger;
        TenantLinkingFailureBottomSheetState.ActiveTenantLinkingFailureForTenantHasBed activeTenantLinkingFailureForTenantHasBed2 = (TenantLinkingFailureBottomSheetState.ActiveTenantLinkingFailureForTenantHasBed) o;
        TenantLinkingFailureBottomSheetEvent.EditCurrentBedForTenant editCurrentBedForTenant2 = (TenantLinkingFailureBottomSheetEvent.EditCurrentBedForTenant) o1;
        Intrinsics.checkNotNullParameter(activeTenantLinkingFailureForTenantHasBed2, "$this$on");
        Intrinsics.checkNotNullParameter(editCurrentBedForTenant2, "it");
        logger = LoggerFactory.getLogger("inventory_link_failure");
        logger.logObjectsF(new Object[0]);
        // Context values are read from the current state so they can be handed to the editing
        // state as they are.
        TenantLinkingSubResponse data = activeTenantLinkingFailureForTenantHasBed2.getData();
        String bedUnitId = editCurrentBedForTenant2.getBedUnitId();
        String date = editCurrentBedForTenant2.getDate();
        String tenantId = editCurrentBedForTenant2.getTenantId();
        FilterDataArgs filterDataArgs = activeTenantLinkingFailureForTenantHasBed2.getFilterDataArgs();
        String source = activeTenantLinkingFailureForTenantHasBed2.getSource();
        String previousScreen = activeTenantLinkingFailureForTenantHasBed2.getPreviousScreen();
        String propertyId = activeTenantLinkingFailureForTenantHasBed2.getPropertyId();
        // The argument order differs between the two constructors. The state takes tenantId before
        // date, but the side effect takes date before tenantId. Both are Strings, so swapping
        // either list would pass the wrong value without any error.
        TransitionResult transitionTo2 = this.$this$on.transitionTo(activeTenantLinkingFailureForTenantHasBed2, new TenantLinkingFailureBottomSheetState.EditingCurrentBedToTenant(data, bedUnitId, tenantId, date, filterDataArgs, source, previousScreen, propertyId), new TenantLinkingFailureBottomSheetSideEffect.EditCurrentBedForTenant(editCurrentBedForTenant2.getBedUnitId(), editCurrentBedForTenant2.getDate(), editCurrentBedForTenant2.getTenantId()));
        return transitionTo2;
    }
}
