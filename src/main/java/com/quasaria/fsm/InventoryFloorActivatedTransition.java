/*
 * Handles the response to a room-activation request while the floor machine is in
 * ActivatingInventoryRoom. Success passes through ActivatedInventoryRoom, and any other response
 * passes through InventoryFloorError. Both outcomes emit a ContinueToState side effect, built
 * through ContinueToStateFactory with the floor machine. It returns to InventoryFloorActive,
 * rebuilt from the flat list, filter args, property id, source and inventory details held by the
 * activating state.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class InventoryFloorActivatedTransition extends Lambda implements Function2 {
    public final InventoryFloorFsm $floorFsm;
    public final StateBuilder $stateBuilder;

    public InventoryFloorActivatedTransition(StateBuilder stateBuilder, InventoryFloorFsm inventoryFloorFsm) {
        super(2);
        this.$stateBuilder = stateBuilder;
        this.$floorFsm = inventoryFloorFsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InventoryFloorState.ActivatingInventoryRoom activatingInventoryRoom = (InventoryFloorState.ActivatingInventoryRoom) obj;
        InventoryFloorEvent.ActivatedInventoryRoomResponse activatedInventoryRoomResponse = (InventoryFloorEvent.ActivatedInventoryRoomResponse) obj2;
        Intrinsics.checkNotNullParameter(activatingInventoryRoom, "$this$on");
        Intrinsics.checkNotNullParameter(activatedInventoryRoomResponse, "it");
        Timber.Tree logger = Timber.tag("inventory_floor");
        logger.getClass();
        Timber.d((String) null, new Object[0]);
        // Only a ResourceSuccess response counts as activated; every other type goes to the error
        // branch.
        if (activatedInventoryRoomResponse.getResponse() instanceof ResourceSuccess) {
            // ActivatedInventoryRoom keeps only filter args, property id and source; the flat list
            // and inventory details survive only in the continue target.
            InventoryFloorState.ActivatedInventoryRoom activatedInventoryRoom = new InventoryFloorState.ActivatedInventoryRoom(activatingInventoryRoom.getFilterDataArgs(), activatingInventoryRoom.getPropertyId(), activatingInventoryRoom.getSource());
            InventoryFloorFsm inventoryFloorFsm = this.$floorFsm;
            GlobalSideEffect.ContinueToState create = ContinueToStateFactory.create(inventoryFloorFsm, new InventoryFloorState.InventoryFloorActive(activatingInventoryRoom.getFlatList(), activatingInventoryRoom.getFilterDataArgs(), activatingInventoryRoom.getPropertyId(), activatingInventoryRoom.getSource(), activatingInventoryRoom.getInventoryDetails()));
            this.$stateBuilder.getClass();
            return StateBuilder.transitionTo(activatingInventoryRoom, activatedInventoryRoom, create);
        }
        Timber.Tree errorLogger = Timber.tag("inventory_floor");
        errorLogger.getClass();
        Timber.e((String) null, new Object[0]);
        // The error state receives only the helper's value derived from the response, none of the
        // floor data.
        InventoryFloorState.InventoryFloorError inventoryFloorError = new InventoryFloorState.InventoryFloorError(com.bumptech.glide.c_2.L0(activatedInventoryRoomResponse.getResponse()));
        InventoryFloorFsm inventoryFloorFsm2 = this.$floorFsm;
        // The continue target matches the success branch, so the floor view is rebuilt from the
        // same five values whichever way the request ended.
        GlobalSideEffect.ContinueToState create2 = ContinueToStateFactory.create(inventoryFloorFsm2, new InventoryFloorState.InventoryFloorActive(activatingInventoryRoom.getFlatList(), activatingInventoryRoom.getFilterDataArgs(), activatingInventoryRoom.getPropertyId(), activatingInventoryRoom.getSource(), activatingInventoryRoom.getInventoryDetails()));
        this.$stateBuilder.getClass();
        return StateBuilder.transitionTo(activatingInventoryRoom, inventoryFloorError, create2);
    }
}
