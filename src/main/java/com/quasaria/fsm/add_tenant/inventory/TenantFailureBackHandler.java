/*
 * Handles a back press on the tenant failure bottom sheet. It moves the container machine to
 * NavigateToTermsAgreement, built from the container's inventoryAddTenantArgs, with no side
 * effect. The resulting transition is the same one AccountSummaryBackHandler produces from the
 * account summary step.
 */
package com.quasaria.fsm.add_tenant.inventory;

import timber.log.Timber;
import com.quasaria.entity.InventoryAddTenantArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class TenantFailureBackHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    public final InventoryAddTenantContainerFsm containerFsm;

    public TenantFailureBackHandler(StateBuilder $receiver, InventoryAddTenantContainerFsm inventoryAddTenantContainerFsm) {
        super(2);
        this.stateBuilder = $receiver;
        this.containerFsm = inventoryAddTenantContainerFsm;
    }

    @Override
    public final Object invoke(Object $this$on, Object event) {
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        Timber.tag("inventory_tenant_container");
        Timber.d((String) null, new Object[0]);
        InventoryAddTenantArgs inventoryAddTenantArgs = this.containerFsm.inventoryAddTenantArgs;
        // If the lateinit args were never set, the intrinsic throws
        // UninitializedPropertyAccessException before any state is built. The throw null line is
        // therefore never reached.
        if (inventoryAddTenantArgs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("inventoryAddTenantArgs");
            throw null;
        }
        return StateBuilder.c($this$on, new InventoryAddTenantContainerState.NavigateToTermsAgreement(inventoryAddTenantArgs), null);
    }
}
