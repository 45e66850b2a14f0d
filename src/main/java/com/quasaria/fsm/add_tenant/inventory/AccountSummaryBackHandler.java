/*
 * Handles a back press on the account summary step of the add-tenant container machine. It reads
 * the container's inventoryAddTenantArgs, wraps them in a NavigateToTermsAgreement state, and
 * returns the result of StateBuilder.c with $this$on, that state and no side effect.
 */
package com.quasaria.fsm.add_tenant.inventory;

import timber.log.Timber;
import com.quasaria.entity.InventoryAddTenantArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class AccountSummaryBackHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    public final InventoryAddTenantContainerFsm containerFsm;

    public AccountSummaryBackHandler(StateBuilder $receiver, InventoryAddTenantContainerFsm inventoryAddTenantContainerFsm) {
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
        // inventoryAddTenantArgs is a lateinit-style field. If it was never assigned, the Kotlin
        // intrinsic throws UninitializedPropertyAccessException naming the property, so the throw
        // null after it is never reached.
        if (inventoryAddTenantArgs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("inventoryAddTenantArgs");
            throw null;
        }
        return StateBuilder.c($this$on, new InventoryAddTenantContainerState.NavigateToTermsAgreement(inventoryAddTenantArgs), null);
    }
}
