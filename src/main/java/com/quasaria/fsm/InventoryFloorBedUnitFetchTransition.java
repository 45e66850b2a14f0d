/*
 * Handles the bed unit details fetch result while in FetchBedUnitDetails. Both branches log under
 * inventory_floor. Both also attach a ContinueToState side effect naming an InventoryFloorActive
 * state rebuilt from the current flat list, filter args, property id, source and inventory
 * details. This way the floor context carries over whatever the outcome. A success moves to
 * HandleGalreRioBottomSheetFlow with the bed unit id and response data; a failure moves to
 * InventoryFloorError with the extracted message.
 */
package com.quasaria.fsm;

import com.bumptech.glide.ResourceErrorUtils;
import com.quasaria.api.response.BedUnitRequestResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import logger.NotificationParams;

public final class InventoryFloorBedUnitFetchTransition extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final StateBuilder transitionScope;
    /**
     * The FSM is used only to build the continue-to-state side effects.
     */
    public final InventoryFloorFsm fsm;

    public InventoryFloorBedUnitFetchTransition(StateBuilder stateBuilderOn, InventoryFloorFsm inventoryFloorFsm) {
        super(2);
        this.transitionScope = stateBuilderOn;
        this.fsm = inventoryFloorFsm;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        InventoryFloorState.FetchBedUnitDetails on = (InventoryFloorState.FetchBedUnitDetails) o;
        InventoryFloorEvent.FetchedBedUnitDetails it = (InventoryFloorEvent.FetchedBedUnitDetails) o1;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Any resource that is not a ResourceSuccess takes the error path below.
        if (it.getResource() instanceof ResourceSuccess) {
            NotificationParams params = LoggerFactory.getData("inventory_floor");
            on.getBedUnitId();
            params.getClass();
            NotificationParams.log(new Object[0]);
            StateBuilder stateBuilder = this.transitionScope;
            // Besides the bed unit id and the response's data, the sheet state receives every
            // field of the current state, so it can rebuild the floor view later.
            InventoryFloorState.HandleGalreRioBottomSheetFlow stateTransitionTo = new InventoryFloorState.HandleGalreRioBottomSheetFlow(on.getBedUnitId(), ((BedUnitRequestResponse) ((ResourceSuccess) it.getResource()).getData()).data, on.getFlatList(), on.getFilterDataArgs(), on.getPropertyId(), on.getSource(), on.getInventoryDetails());
            // The follow-up active state takes the same five fields in the same order as the error
            // path, so both outcomes continue to the same state.
            GlobalSideEffect.ContinueToState sideEffect = ContinueToStateFactory.continueTo(this.fsm, new InventoryFloorState.InventoryFloorActive(on.getFlatList(), on.getFilterDataArgs(), on.getPropertyId(), on.getSource(), on.getInventoryDetails()));
            stateBuilder.getClass();
            return StateBuilder.transitionTo(on, stateTransitionTo, sideEffect);
        }
        NotificationParams params2 = LoggerFactory.getData("inventory_floor");
        on.getBedUnitId();
        params2.getClass();
        // The failure branch logs through log rather than logError.
        NotificationParams.log(new Object[0]);
        StateBuilder stateBuilder2 = this.transitionScope;
        // The error message comes from the failed resource itself.
        InventoryFloorState.InventoryFloorError stateTransitionTo2 = new InventoryFloorState.InventoryFloorError(ResourceErrorUtils.extractErrorMessage(it.getResource()));
        InventoryFloorState.InventoryFloorActive availabilityFetchState = new InventoryFloorState.InventoryFloorActive(on.getFlatList(), on.getFilterDataArgs(), on.getPropertyId(), on.getSource(), on.getInventoryDetails());
        GlobalSideEffect.ContinueToState sideEffect2 = ContinueToStateFactory.continueTo(this.fsm, availabilityFetchState);
        stateBuilder2.getClass();
        return StateBuilder.transitionTo(on, stateTransitionTo2, sideEffect2);
    }
}
