/*
 * Processes the response to linking a tenant to a bed on the inventory floor. A successful
 * response with an empty error code moves to the linked state. A successful response carrying an
 * error code opens an error bottom sheet, and any other response moves to an error state. Both
 * failure branches also build an active floor state from the current fields and hand it, with the
 * fsm, to ContinueToStateFactory.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.logging.LoggerFactory;
import com.bumptech.glide.c_2;
import com.quasaria.api.response.TenantLinkingResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InventoryFloorTenantLinkHandler extends Lambda implements Function2 {
    public final StateBuilder machine;
    public final InventoryFloorFsm fsm;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InventoryFloorState.LinkingBedToTenant current = (InventoryFloorState.LinkingBedToTenant) obj;
        InventoryFloorEvent.LinkedTenantToBedResponse it = (InventoryFloorEvent.LinkedTenantToBedResponse) obj2;
        LoggerFactory.tag("inventory_floor");
        NotificationParams.log(new Object[0]);
        // Only a ResourceSuccess is unwrapped into TenantLinkingResponse data below, and the casts
        // there rely on this check.
        if (it.getResponse() instanceof ResourceSuccess) {
            // A zero-length errorCode leads to LinkedBedToTenant with no side effect, while a code
            // of length one or more falls through to the bottom sheet. A null errorCode would
            // throw a NullPointerException here.
            if (((TenantLinkingResponse) ((ResourceSuccess) it.getResponse()).getData()).errorCode.length() == 0) {
                return StateBuilder.transitionTo(current,
                        new InventoryFloorState.LinkedBedToTenant(
                                (TenantLinkingResponse) ((ResourceSuccess) it.getResponse()).getData(),
                                current.getFilterDataArgs(),
                                current.getPropertyId(),
                                current.getSource()),
                        null);
            }
            // The bottom sheet gets the response, the bed unit id, tenant id and date from the
            // event, and the current filters, source, property and tenant name. The rebuilt active
            // state reuses the flat list and inventory details held by LinkingBedToTenant.
            return StateBuilder.transitionTo(current,
                    new InventoryFloorState.TenantLinkingAndUnLinkErrorBottomSheet(
                            (TenantLinkingResponse) ((ResourceSuccess) it.getResponse()).getData(),
                            it.getBedUnitId(),
                            it.getTenantId(),
                            it.getDate(),
                            current.getFilterDataArgs(),
                            current.getSource(),
                            current.getPropertyId(),
                            current.getTenantName()),
                    ContinueToStateFactory.create(fsm,
                            new InventoryFloorState.InventoryFloorActive(
                                    current.getFlatList(),
                                    current.getFilterDataArgs(),
                                    current.getPropertyId(),
                                    current.getSource(),
                                    current.getInventoryDetails()
                            )
                    ));
        }
        // Reached for any response that is not a ResourceSuccess, and it logs under a different
        // tag than the success path.
        LoggerFactory.tag("inventory_container");
        c_2.L0(it.getResponse());
        NotificationParams.log(new Object[0]);
        // The error state is built from c_2.L0 applied to the response. The same kind of rebuilt
        // active state as in the bottom-sheet branch is passed to ContinueToStateFactory.
        return StateBuilder.transitionTo(current,
                new InventoryFloorState.InventoryFloorError(
                        c_2.L0(it.getResponse()) ),
                ContinueToStateFactory.create(fsm,
                        new InventoryFloorState.InventoryFloorActive(
                                current.getFlatList(),
                                current.getFilterDataArgs(),
                                current.getPropertyId(),
                                current.getSource(),
                                current.getInventoryDetails()
                        )
                )
        );
    }

    public InventoryFloorTenantLinkHandler(StateBuilder machine, InventoryFloorFsm fsm) {
        super(2);
        this.machine = machine;
        this.fsm = fsm;
    }
}
