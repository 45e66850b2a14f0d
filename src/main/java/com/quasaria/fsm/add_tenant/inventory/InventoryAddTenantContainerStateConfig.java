/*
 * Registers the event handlers for the terms-agreement state of the add-tenant container:
 * navigation to the account summary, back press, a bed-availability request and an argument
 * update. Each handler gets the state builder. All but the summary handler also get the fsm,
 * because they read or replace its shared argument object.
 */
package com.quasaria.fsm.add_tenant.inventory;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InventoryAddTenantContainerStateConfig extends Lambda implements Function1 {
    public final InventoryAddTenantContainerFsm fsm;

    public InventoryAddTenantContainerStateConfig(final InventoryAddTenantContainerFsm fsm) {
        this.fsm = fsm;
        super(1);
    }

    @Override // qp.StateMachineConfig
    public final Object invoke(Object receiver$0) {
        StateBuilder state = (StateBuilder) receiver$0;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        state.on(new EventMatcher(InventoryAddTenantContainerEvent.NavigateToAccountSummary.class), new InventoryAddTenantNavigateToSummaryHandler(state));
        state.on(new EventMatcher(InventoryAddTenantContainerEvent.BackPressedClicked.class), new InventoryAddTenantBackPressedHandler(state, this.fsm));
        state.on(new EventMatcher(InventoryAddTenantContainerEvent.CheckBedAvailability.class), new InventoryAddTenantCheckBedAvailabilityHandler(state, this.fsm));
        state.on(new EventMatcher(InventoryAddTenantContainerEvent.UpdateInventoryAddTenantsArgs.class), new InventoryAddTenantUpdateArgsHandler(state, this.fsm));
        // Returns Unit; the block's work is the registrations it makes on the builder.
        return Unit.INSTANCE;
    }
}
