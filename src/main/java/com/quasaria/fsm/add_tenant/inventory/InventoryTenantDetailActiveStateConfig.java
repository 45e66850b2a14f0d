/*
 * Registers how the tenant-details active state responds to a permission request result. The
 * result handler, given the builder and the fsm, moves to a granted or denied state depending on
 * whether any permission was denied, and queues a return to the active state.
 */
package com.quasaria.fsm.add_tenant.inventory;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.fsm.PermissionRequestEvents;
import kotlin.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InventoryTenantDetailActiveStateConfig extends Lambda implements Function1 {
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
