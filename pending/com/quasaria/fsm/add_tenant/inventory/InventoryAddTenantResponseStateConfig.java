package com.quasaria.fsm.add_tenant.inventory;

import bp.Intrinsics;
import ep.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import qp.StateMachineConfig;
import rp.Lambda;

/**
 * Configures CheckingBedAvailability to wait only for CheckBedAvailabilityResponse. The handler
 * needs the FSM to read the current args.
 */
public final class InventoryAddTenantResponseStateConfig extends Lambda implements StateMachineConfig {
    public final InventoryAddTenantContainerFsm fsm;

    public InventoryAddTenantResponseStateConfig(final InventoryAddTenantContainerFsm fsm) {
        this.fsm = fsm;
        super(1);
    }

    @Override // qp.StateMachineConfig
    public final Object invoke(Object receiver$0) {
        StateBuilder state = (StateBuilder) receiver$0;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        state.on(new EventMatcher(InventoryAddTenantContainerEvent.CheckBedAvailabilityResponse.class), new InventoryAddTenantBedAvailabilityResponseHandler(state, this.fsm));
        return Unit.INSTANCE;
    }
}
