package com.quasaria.fsm.add_tenant.inventory;

import bp.Intrinsics;
import com.quasaria.fsm.PermissionRequestEvents;
import ep.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import qp.StateMachineConfig;
import rp.Lambda;

/**
 * Only the permission request result is handled in the active details state. Other events cause no
 * transition here.
 */
public final class InventoryTenantDetailActiveStateConfig extends Lambda implements StateMachineConfig {
    public final InventoryTenantDetailFsm fsm;

    public InventoryTenantDetailActiveStateConfig(final InventoryTenantDetailFsm fsm) {
        this.fsm = fsm;
        super(1);
    }

    @Override // qp.StateMachineConfig
    public final Object invoke(Object state) {
        StateBuilder state2 = (StateBuilder) state;
        Intrinsics.checkNotNullParameter(state2, "$this$state");
        state2.on(new EventMatcher(PermissionRequestEvents.RequestPermissionResult.class), new InventoryTenantDetailPermissionResultHandler(state2, this.fsm));
        return Unit.INSTANCE;
    }
}
