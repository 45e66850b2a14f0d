/*
 * Registers one handler, for the CheckBedAvailabilityResponse event. That handler expects the
 * CheckingBedAvailability state and picks between summary, failure sheet and error. The fsm is
 * passed through because the failure paths rebuild terms agreement from its arguments.
 */
package com.quasaria.fsm.add_tenant.inventory;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InventoryAddTenantResponseStateConfig extends Lambda implements Function1 {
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
