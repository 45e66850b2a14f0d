/*
 * While in terms agreement, replaces the argument object shared on the fsm with the one carried by
 * an update event, then re-enters terms agreement with the new arguments. The stay type from the
 * old object is copied onto the new one, so a stay type set by the bed-availability handler
 * survives the update. The fsm field must already hold arguments; otherwise the handler throws
 * before replacing anything.
 */
package com.quasaria.fsm.add_tenant.inventory;

import kotlin.jvm.internal.Intrinsics;
import logger.NotificationParams;
import com.quasaria.entity.InventoryAddTenantArgs;
import fs.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

public final class InventoryAddTenantUpdateArgsHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;
    public final InventoryAddTenantContainerFsm fsm;

    public InventoryAddTenantUpdateArgsHandler(final StateBuilder builder, final InventoryAddTenantContainerFsm fsm) {
        this.$this_state = builder;
        this.fsm = fsm;
        super(2);
    }

    @Override // qp.Function2
    public final Object invoke(Object obj, Object obj2) {
        InventoryAddTenantContainerState.NavigateToTermsAgreement on = (InventoryAddTenantContainerState.NavigateToTermsAgreement) obj;
        InventoryAddTenantContainerEvent.UpdateInventoryAddTenantsArgs it = (InventoryAddTenantContainerEvent.UpdateInventoryAddTenantsArgs) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        NotificationParams logger = LoggerFactory.getLogger("inventory_tenant_container");
        Objects.toString(it.getArgs());
        Object[] objArr = new Object[0];
        NotificationParams.logObjectsF(objArr);
        InventoryAddTenantContainerFsm inventoryAddTenantContainerFsm = this.fsm;
        InventoryAddTenantArgs inventoryAddTenantArgs = inventoryAddTenantContainerFsm.inventoryAddTenantArgs;
        if (inventoryAddTenantArgs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("inventoryAddTenantArgs");
            throw null;
        }
        // the stay type chosen earlier survives the argument update
        String stayType = inventoryAddTenantArgs.getStayType();
        // The old object is read before this assignment; reading it afterwards would return the
        // new arguments and lose the old stay type.
        inventoryAddTenantContainerFsm.inventoryAddTenantArgs = it.getArgs();
        InventoryAddTenantContainerFsm inventoryAddTenantContainerFsm2 = this.fsm;
        InventoryAddTenantArgs inventoryAddTenantArgs2 = inventoryAddTenantContainerFsm2.inventoryAddTenantArgs;
        if (inventoryAddTenantArgs2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("inventoryAddTenantArgs");
            throw null;
        }
        // Overwrites whatever stay type the incoming arguments carried, null or otherwise, with
        // the saved value.
        inventoryAddTenantArgs2.setStayType(stayType);
        // A fresh NavigateToTermsAgreement is built so the state holds the new argument object
        // rather than the one it was created with.
        return StateBuilder.transitionTo(on, new InventoryAddTenantContainerState.NavigateToTermsAgreement(inventoryAddTenantArgs2), null);
    }
}
