/*
 * Sets up the account summary state of the container graph. When invoked with that state's
 * StateBuilder, it passes two matcher and handler pairs to the builder's b method:
 * BackPressedClicked goes to AccountSummaryBackHandler and SubmitTenantDetails goes to
 * SubmitTenantDetailsHandler.
 */
package com.quasaria.fsm.add_tenant.inventory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class AccountSummaryRegistrar extends Lambda implements Function1 {
    public final InventoryAddTenantContainerFsm containerFsm;

    public AccountSummaryRegistrar(InventoryAddTenantContainerFsm inventoryAddTenantContainerFsm) {
        super(1);
        this.containerFsm = inventoryAddTenantContainerFsm;
    }

    @Override
    public final Object invoke(Object $this$state) {
        // The receiver arrives as a plain Object through Function1, so it is cast before the null
        // check runs.
        StateBuilder receiver = (StateBuilder) $this$state;
        Intrinsics.checkNotNullParameter(receiver, "$this$state");
        receiver.b(new EventMatcher(InventoryAddTenantContainerEvent.BackPressedClicked.class), new AccountSummaryBackHandler(receiver, this.containerFsm));
        receiver.b(new EventMatcher(InventoryAddTenantContainerEvent.SubmitTenantDetails.class), new SubmitTenantDetailsHandler(receiver));
        return Unit.INSTANCE;
    }
}
