/*
 * Sets up the NavigateToTenantFailureBottomSheet state. When invoked with its StateBuilder, it
 * uses the builder's b method to bind BackPressedClicked to a TenantFailureBackHandler that holds
 * the same builder and container machine. Back press is the only event registered here, and it
 * leads to NavigateToTermsAgreement.
 */
package com.quasaria.fsm.add_tenant.inventory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class TenantFailureSheetRegistrar extends Lambda implements Function1 {
    public final InventoryAddTenantContainerFsm containerFsm;

    public TenantFailureSheetRegistrar(InventoryAddTenantContainerFsm inventoryAddTenantContainerFsm) {
        super(1);
        this.containerFsm = inventoryAddTenantContainerFsm;
    }

    @Override
    public final Object invoke(Object $this$state) {
        StateBuilder receiver = (StateBuilder) $this$state;
        Intrinsics.checkNotNullParameter(receiver, "$this$state");
        receiver.b(new EventMatcher(InventoryAddTenantContainerEvent.BackPressedClicked.class), new TenantFailureBackHandler(receiver, this.containerFsm));
        return Unit.INSTANCE;
    }
}
