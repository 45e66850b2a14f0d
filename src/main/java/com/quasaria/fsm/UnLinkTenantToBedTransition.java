/*
 * Resolves the unlink-tenant-from-bed request while in UnLinkingBedToTenant, using the response
 * carried by UnLinkedTenantToBedResponse. A non-success response leads to InventoryFloorError. A
 * ResourceSuccess leads to UnLinkedBedToTenant with the message from the CommonAPIResponse
 * payload. Both paths emit a ContinueToState built from a new InventoryFloorActive, so the floor
 * screen continues with the flat list, filter args, property id, source and inventory details
 * copied from the unlinking state.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.api.response.CommonAPIResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class UnLinkTenantToBedTransition extends Lambda implements Function2 {
    public final StateBuilder transitions;
    public final InventoryFloorFsm fsm;

    public UnLinkTenantToBedTransition(StateBuilder stateBuilder, InventoryFloorFsm inventoryFloorFsm) {
        super(2);
        this.transitions = stateBuilder;
        this.fsm = inventoryFloorFsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InventoryFloorState.UnLinkingBedToTenant unLinkingBedToTenant = (InventoryFloorState.UnLinkingBedToTenant) obj;
        InventoryFloorEvent.UnLinkedTenantToBedResponse unLinkedTenantToBedResponse = (InventoryFloorEvent.UnLinkedTenantToBedResponse) obj2;
        Intrinsics.checkNotNullParameter(unLinkingBedToTenant, "$this$on");
        Intrinsics.checkNotNullParameter(unLinkedTenantToBedResponse, "it");
        // Any response that is not ResourceSuccess takes the error path. Only the success path
        // casts the payload to CommonAPIResponse.
        if (!(unLinkedTenantToBedResponse.getResponse() instanceof ResourceSuccess)) {
            InventoryFloorState.InventoryFloorError inventoryFloorError = new InventoryFloorState.InventoryFloorError(com.bumptech.glide.c_2.L0(unLinkedTenantToBedResponse.getResponse()));
            InventoryFloorFsm inventoryFloorFsm = this.fsm;
            // The state to continue to is rebuilt field by field from the unlinking state, in the
            // same way the success branch does it below.
            GlobalSideEffect.ContinueToState create = ContinueToStateFactory.create(inventoryFloorFsm, new InventoryFloorState.InventoryFloorActive(unLinkingBedToTenant.getFlatList(), unLinkingBedToTenant.getFilterDataArgs(), unLinkingBedToTenant.getPropertyId(), unLinkingBedToTenant.getSource(), unLinkingBedToTenant.getInventoryDetails()));
            StateBuilder stateBuilder = this.transitions;
            stateBuilder.getClass();
            return StateBuilder.transition(unLinkingBedToTenant, inventoryFloorError, create);
        }
        Timber.tag("inventory_container");
        String str = ((CommonAPIResponse) ((ResourceSuccess) unLinkedTenantToBedResponse.getResponse()).getData()).message;
        Timber.d((String) null, new Object[0]);
        // UnLinkedBedToTenant takes neither the flat list nor the inventory details. Those reach
        // the continued InventoryFloorActive only through the side effect built next.
        InventoryFloorState.UnLinkedBedToTenant unLinkedBedToTenant = new InventoryFloorState.UnLinkedBedToTenant(((CommonAPIResponse) ((ResourceSuccess) unLinkedTenantToBedResponse.getResponse()).getData()).message, unLinkingBedToTenant.getFilterDataArgs(), unLinkingBedToTenant.getPropertyId(), unLinkingBedToTenant.getSource());
        GlobalSideEffect.ContinueToState create2 = ContinueToStateFactory.create(this.fsm, new InventoryFloorState.InventoryFloorActive(unLinkingBedToTenant.getFlatList(), unLinkingBedToTenant.getFilterDataArgs(), unLinkingBedToTenant.getPropertyId(), unLinkingBedToTenant.getSource(), unLinkingBedToTenant.getInventoryDetails()));
        StateBuilder stateBuilder2 = this.transitions;
        stateBuilder2.getClass();
        return StateBuilder.transition(unLinkingBedToTenant, unLinkedBedToTenant, create2);
    }
}
