/*
 * Sets up the SubmittingTenantDetails state of the container graph. When invoked with that state's
 * StateBuilder, it uses the builder's b method to bind the SubmittedTenantDetails event to a
 * SubmittedTenantDetailsHandler. The handler holds the same builder and container machine. This
 * block registers just that one event.
 */
package com.quasaria.fsm.add_tenant.inventory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class SubmittedTenantDetailsRegistrar extends Lambda implements Function1 {
    public final InventoryAddTenantContainerFsm containerFsm;

    public SubmittedTenantDetailsRegistrar(InventoryAddTenantContainerFsm inventoryAddTenantContainerFsm) {
        super(1);
        this.containerFsm = inventoryAddTenantContainerFsm;
    }

    @Override
    public final Object invoke(Object $this$state) {
        StateBuilder receiver = (StateBuilder) $this$state;
        Intrinsics.checkNotNullParameter(receiver, "$this$state");
        receiver.b(new EventMatcher(InventoryAddTenantContainerEvent.SubmittedTenantDetails.class), new SubmittedTenantDetailsHandler(receiver, this.containerFsm));
        return Unit.INSTANCE;
    }
}
