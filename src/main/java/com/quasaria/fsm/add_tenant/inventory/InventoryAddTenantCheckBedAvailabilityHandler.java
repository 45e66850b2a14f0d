/*
 * Starts a bed-availability check from the terms-agreement state. It first writes the event's stay
 * type into the argument object shared on the fsm. It then moves to CheckingBedAvailability and
 * emits a side effect that asks about the bed unit over the event's date range. The matching
 * CheckBedAvailabilityResponse event is handled by the response handler, which expects the
 * CheckingBedAvailability state.
 */
package com.quasaria.fsm.add_tenant.inventory;

import kotlin.jvm.internal.Intrinsics;
import logger.NotificationParams;
import com.quasaria.entity.InventoryAddTenantArgs;
import fs.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InventoryAddTenantCheckBedAvailabilityHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;
    public final InventoryAddTenantContainerFsm fsm;

    public InventoryAddTenantCheckBedAvailabilityHandler(final StateBuilder builder, final InventoryAddTenantContainerFsm fsm) {
        this.fsm = fsm;
        this.$this_state = builder;
        super(2);
    }

    @Override // qp.Function2
    public final Object invoke(Object obj, Object obj2) {
        InventoryAddTenantContainerState.NavigateToTermsAgreement on = (InventoryAddTenantContainerState.NavigateToTermsAgreement) obj;
        InventoryAddTenantContainerEvent.CheckBedAvailability it = (InventoryAddTenantContainerEvent.CheckBedAvailability) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        NotificationParams logger = LoggerFactory.getLogger("inventory_tenant_container");
        Object[] objArr = new Object[0];
        NotificationParams.logObjectsF(objArr);
        InventoryAddTenantContainerFsm inventoryAddTenantContainerFsm = this.fsm;
        InventoryAddTenantArgs inventoryAddTenantArgs = inventoryAddTenantContainerFsm.inventoryAddTenantArgs;
        if (inventoryAddTenantArgs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("inventoryAddTenantArgs");
            throw null;
        }
        // Mutates the shared argument object in place, so later readers of the fsm field see this
        // stay type. This includes the update-args handler, which carries it over to new
        // arguments.
        inventoryAddTenantArgs.setStayType(it.getStayType());
        InventoryAddTenantContainerFsm inventoryAddTenantContainerFsm2 = this.fsm;
        InventoryAddTenantArgs args = inventoryAddTenantContainerFsm2.inventoryAddTenantArgs;
        if (args != null) {
            // String.valueOf turns the bed unit id into text for the side effect; a null object id
            // would become the text "null" rather than failing here.
            return StateBuilder.transitionTo(on, new InventoryAddTenantContainerState.CheckingBedAvailability(args), new InventoryAddTenantContainerSideEffect.CheckBedAvailability(String.valueOf(args.getBedUnitId()), it.getFromDate(), it.getToDate()));
        }
        Intrinsics.throwUninitializedPropertyAccessException("inventoryAddTenantArgs");
        throw null;
    }
}
