/*
 * Handles a request to edit a tenant's current bed from the failure sheet shown when the tenant
 * was added in a different room. It logs, then moves to an editing state that combines the current
 * state's data, filter args, source, previous screen and property id with the bed, tenant and date
 * from the event. It also emits an edit side effect with those event values.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;

public final class TenantBedEditFailureHandler extends Lambda<TransitionResult> implements Function2<TenantLinkingFailureBottomSheetState.ActiveTenantLinkingFailureForTenantAddedInDifferentRoom, TenantLinkingFailureBottomSheetEvent.EditCurrentBedForTenant, TransitionResult> {
    public final StateBuilder $this_register;

    public TenantBedEditFailureHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_register = stateBuilder;
    }

    @Override
    public final TransitionResult invoke(TenantLinkingFailureBottomSheetState.ActiveTenantLinkingFailureForTenantAddedInDifferentRoom $this$on, TenantLinkingFailureBottomSheetEvent.EditCurrentBedForTenant it) {
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.tag("inventory_link_failure").log(new Object[0]);
        // The side effect takes bed id, date and tenant id in that order, while the state
        // constructor takes bed id, tenant id and date. Keep each order when changing either one.
        return this.$this_register.transitionTo($this$on, new TenantLinkingFailureBottomSheetState.EditingCurrentBedToTenant($this$on.getData(), it.getBedUnitId(), it.getTenantId(), it.getDate(), $this$on.getFilterDataArgs(), $this$on.getSource(), $this$on.getPreviousScreen(), $this$on.getPropertyId()), new TenantLinkingFailureBottomSheetSideEffect.EditCurrentBedForTenant(it.getBedUnitId(), it.getDate(), it.getTenantId()));
    }
}
