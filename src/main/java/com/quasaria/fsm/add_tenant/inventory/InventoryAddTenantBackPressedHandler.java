/*
 * Handles a back press while the add-tenant container is in the terms-agreement state. It makes a
 * log call through the container logger, then moves the machine back to the active state, built
 * from the argument object held on the fsm. The fsm's arguments must be set before this event
 * arrives; otherwise the handler throws instead of returning a transition.
 */
package com.quasaria.fsm.add_tenant.inventory;

import kotlin.jvm.internal.Intrinsics;
import logger.NotificationParams;
import com.quasaria.entity.InventoryAddTenantArgs;
import fs.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InventoryAddTenantBackPressedHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;
    public final InventoryAddTenantContainerFsm fsm;

    public InventoryAddTenantBackPressedHandler(final StateBuilder builder, final InventoryAddTenantContainerFsm fsm) {
        this.$this_state = builder;
        this.fsm = fsm;
        super(2);
    }

    @Override // qp.Function2
    public final Object invoke(Object obj, Object obj2) {
        InventoryAddTenantContainerState.NavigateToTermsAgreement on = (InventoryAddTenantContainerState.NavigateToTermsAgreement) obj;
        InventoryAddTenantContainerEvent.BackPressedClicked it = (InventoryAddTenantContainerEvent.BackPressedClicked) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        NotificationParams logger = LoggerFactory.getLogger("inventory_tenant_container");
        Object[] objArr = new Object[0];
        NotificationParams.logObjectsF(objArr);
        // Reads the argument object shared on the fsm, so the active state gets whatever the
        // update-args handler last stored there, including its stay type.
        InventoryAddTenantArgs inventoryAddTenantsArgs = this.fsm.inventoryAddTenantArgs;
        if (inventoryAddTenantsArgs != null) {
            return StateBuilder.transitionTo(on, new InventoryAddTenantContainerState.InventoryAddTenantContainerActive(inventoryAddTenantsArgs), null);
        }
        Intrinsics.throwUninitializedPropertyAccessException("inventoryAddTenantArgs");
        throw null;
    }
}
