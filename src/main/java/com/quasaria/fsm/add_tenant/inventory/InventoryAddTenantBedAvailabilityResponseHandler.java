/*
 * Reacts to the bed-availability result in the CheckingBedAvailability state and picks one of
 * three outcomes. A successful response whose error code is "200" or empty goes to the account
 * summary. A successful response with any other code opens the failure bottom sheet and queues a
 * return to terms agreement. A response that is not a ResourceSuccess becomes an Error state with
 * the same queued return. Both return paths build their terms-agreement state from the argument
 * object on the fsm, which must already be set.
 */
package com.quasaria.fsm.add_tenant.inventory;

import kotlin.jvm.internal.Intrinsics;
import logger.NotificationParams;
import com.quasaria.api.response.TenantLinkingResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.entity.InventoryAddTenantArgs;
import fs.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

public final class InventoryAddTenantBedAvailabilityResponseHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;
    public final InventoryAddTenantContainerFsm fsm;

    public InventoryAddTenantBedAvailabilityResponseHandler(final StateBuilder builder, final InventoryAddTenantContainerFsm fsm) {
        this.$this_state = builder;
        this.fsm = fsm;
        super(2);
    }

    @Override // qp.Function2
    public final Object invoke(Object obj, Object obj2) {
        InventoryAddTenantContainerState.CheckingBedAvailability on = (InventoryAddTenantContainerState.CheckingBedAvailability) obj;
        InventoryAddTenantContainerEvent.CheckBedAvailabilityResponse it = (InventoryAddTenantContainerEvent.CheckBedAvailabilityResponse) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Only a ResourceSuccess carries TenantLinkingResponse data; every other response type
        // falls through to the error branch at the end.
        if (it.getResponse() instanceof ResourceSuccess) {
            NotificationParams logger = LoggerFactory.getLogger("inventory_tenant_container");
            Objects.toString(((ResourceSuccess) it.getResponse()).getData());
            Object[] objArr = new Object[0];
            NotificationParams.logObjectsF(objArr);
            // an error code other than "200" or empty means the bed cannot be linked
            if (Intrinsics.areEqual(((TenantLinkingResponse) ((ResourceSuccess) it.getResponse()).getData()).errorCode, "200") || ((TenantLinkingResponse) ((ResourceSuccess) it.getResponse()).getData()).errorCode.length() == 0) {
                // Passing null as the side effect queues no follow-up state on this path, unlike
                // the two failure paths below.
                return StateBuilder.transitionTo(on, InventoryAddTenantContainerState.NavigateToAccountSummary.INSTANCE, null);
            }
            TenantLinkingResponse data = (TenantLinkingResponse) ((ResourceSuccess) it.getResponse()).getData();
            InventoryAddTenantArgs args = this.fsm.inventoryAddTenantArgs;
            if (args == null) {
                Intrinsics.throwUninitializedPropertyAccessException("inventoryAddTenantArgs");
                throw null;
            }
            // The bottom sheet state carries the full linking response, the current arguments and
            // the from and to dates echoed back by the response event.
            InventoryAddTenantContainerState.NavigateToTenantFailureBottomSheet navigateToTenantFailureBottomSheet = new InventoryAddTenantContainerState.NavigateToTenantFailureBottomSheet(data, args, it.getFromDate(), it.getToDate());
            InventoryAddTenantArgs inventoryAddTenantArgs = this.fsm.inventoryAddTenantArgs;
            if (inventoryAddTenantArgs != null) {
                // The ContinueToState side effect pairs the failure sheet with a follow-up
                // NavigateToTermsAgreement state built from a second read of the same fsm field.
                return StateBuilder.transitionTo(on, navigateToTenantFailureBottomSheet, ContinueToStateFactory.create(this.fsm, new InventoryAddTenantContainerState.NavigateToTermsAgreement(inventoryAddTenantArgs)));
            }
            Intrinsics.throwUninitializedPropertyAccessException("inventoryAddTenantArgs");
            throw null;
        }
        NotificationParams logger2 = LoggerFactory.getLogger("inventory_tenant_container");
        com.bumptech.glide.c_2.L0(it.getResponse());
        Object[] objArr2 = new Object[0];
        NotificationParams.logObjectsF(objArr2);
        // The Error state is built from the value L0 returns for the unsuccessful response.
        InventoryAddTenantContainerState.Error error = new InventoryAddTenantContainerState.Error(com.bumptech.glide.c_2.L0(it.getResponse()));
        InventoryAddTenantArgs inventoryAddTenantArgs2 = this.fsm.inventoryAddTenantArgs;
        if (inventoryAddTenantArgs2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("inventoryAddTenantArgs");
            throw null;
        }
        // As on the failure-sheet path, the error is paired with a queued NavigateToTermsAgreement
        // built from the fsm's arguments; an unset field throws before any transition is returned.
        GlobalSideEffect.ContinueToState create = ContinueToStateFactory.create(this.fsm, new InventoryAddTenantContainerState.NavigateToTermsAgreement(inventoryAddTenantArgs2));
        return StateBuilder.transitionTo(on, error, create);
    }
}
