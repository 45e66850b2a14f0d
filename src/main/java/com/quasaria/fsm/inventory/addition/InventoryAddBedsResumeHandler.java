/*
 * On resume while the add-beds screen is active, rebuilds the active state from the data held on
 * the fsm's dataManager rather than from the current state. The property id comes from the
 * container args and the floor list from the manager; if either is missing, the machine moves to
 * an error state instead. The fsm computes the flat list, empty-room count and selected rooms from
 * that floor list.
 */
package com.quasaria.fsm.inventory.addition;

import com.quasaria.api.response.InventoryFloor;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.entity.InventoryAdditionContainerArgs;
import com.quasaria.fsm.inventory.addition.InventoryAddBedsStates.InventoryAddBedsActive;
import com.quasaria.fsm.inventory.addition.InventoryAddBedsStates.InventoryAddBedsError;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.Companion;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

import java.util.List;

public final class InventoryAddBedsResumeHandler extends Lambda implements Function2 {
    public final InventoryAddBedsFsm fsm;

    public InventoryAddBedsResumeHandler(StateBuilder stateBuilder, InventoryAddBedsFsm inventoryAddBedsFsm) {
        super(2);
        this.fsm = inventoryAddBedsFsm;
        this.builder = stateBuilder;
    }

    public final StateBuilder builder;

    @Override
    public final Object invoke(Object object, Object object2) {
        // This stays null when the container args are absent, which routes the flow to the error
        // branch below.
        Long l = null;
        TransitionResult transition;
        InventoryAddBedsActive loadStatesActive = (InventoryAddBedsActive) object;
        GlobalEvent.OnResume loadStatesEvent = (GlobalEvent.OnResume) object2;
        Intrinsics.checkNotNullParameter(loadStatesActive, "$this$on");
        Intrinsics.checkNotNullParameter(loadStatesEvent, "it");
        InventoryAdditionContainerArgs containerArgs = this.fsm.dataManager.args;
        if (containerArgs != null) {
            l = containerArgs.getPropertyId();
        }
        Long l2 = l;
        List<InventoryFloor> floorList = this.fsm.dataManager.features;
        String str = this.fsm.dataManager.description;
        Integer stepCount = this.fsm.dataManager.floorCount;
        Boolean pgStyleInventory = this.fsm.dataManager.hasGarden;
        // A null flag counts as false, so a missing value never blocks the rebuild.
        boolean booleanValue = pgStyleInventory != null ? pgStyleInventory.booleanValue() : false;
        // Only the property id and the floor list are required. The description falls back to ""
        // and the step count to 0 when null, so those two never force the error state.
        if (l2 != null && floorList != null) {
            Companion log = LoggerFactory.getLogger("invtry_add_beds");
            log.logEvent(new Object[0]);
            // Mask 256 leaves the ninth constructor argument at its default value
            transition = this.builder.transition(loadStatesActive, new InventoryAddBedsActive(l2.longValue(), floorList, this.fsm.getFlatList(floorList), str == null ? "" : str, stepCount != null ? stepCount.intValue() : 0, this.fsm.getEmptyRoomCount(floorList), booleanValue, this.fsm.getSelectedRooms(floorList), false, 256, (DefaultConstructorMarker) null), null);
        } else {
            // Both branches log under the same tag and pass null as the side effect.
            Companion log2 = LoggerFactory.getLogger("invtry_add_beds");
            log2.logEvent(new Object[0]);
            transition = this.builder.transition(loadStatesActive, new InventoryAddBedsError(null, 1, (DefaultConstructorMarker) null), null);
        }
        return transition;
    }
}
