/*
 * Registers one handler on the floor state. The response to unlinking a tenant from a bed goes to
 * UnLinkTenantToBedTransition, built with this builder and the owning floor machine.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class InventoryFloorStateSetup extends Lambda implements Function1 {
    public final InventoryFloorFsm $fsm;

    public InventoryFloorStateSetup(InventoryFloorFsm inventoryFloorFsm) {
        super(1);
        this.$fsm = inventoryFloorFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder machine = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(machine, "$this$state");
        machine.on(new EventMatcher(InventoryFloorEvent.UnLinkedTenantToBedResponse.class), new UnLinkTenantToBedTransition(machine, this.$fsm));
        return Unit.INSTANCE;
    }
}
