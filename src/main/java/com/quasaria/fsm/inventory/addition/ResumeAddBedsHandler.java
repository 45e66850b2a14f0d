/*
 * On OnResume in the Idle global state, decides from the state machine's data manager whether the
 * add-beds flow can start. With a property id and a floor list present, it moves to
 * ConstructingInventoryAddBedsData and emits a side effect asking for that data to be built.
 * Otherwise it moves to InventoryAddBedsError with no side effect. Missing optional values fall
 * back to defaults before they reach the side effect.
 */
package com.quasaria.fsm.inventory.addition;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.InventoryAdditionContainerArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

import java.util.List;

public final class ResumeAddBedsHandler extends Lambda<TransitionResult> implements Function2<GlobalState.Idle, GlobalEvent.OnResume, TransitionResult> {
    public final InventoryAddBedsFsm fsm;
    public final StateBuilder stateBuilder;

    public ResumeAddBedsHandler(StateBuilder stateBuilder, InventoryAddBedsFsm inventoryAddBedsFsm) {
        super(2);
        this.fsm = inventoryAddBedsFsm;
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final TransitionResult invoke(GlobalState.Idle state, GlobalEvent.OnResume event) {
        Long propertyId;
        InventoryAddBedsFsm inventoryAddBedsFsm = this.fsm;
        // args may be null; the property id is then null and the error path is taken.
        InventoryAdditionContainerArgs inventoryAdditionContainerArgs = inventoryAddBedsFsm.dataManager.args;
        if (inventoryAdditionContainerArgs != null) {
            propertyId = inventoryAdditionContainerArgs.getPropertyId();
        } else {
            propertyId = null;
        }
        List floorList = inventoryAddBedsFsm.dataManager.features;
        String source = inventoryAddBedsFsm.dataManager.description;
        Integer stepCount = inventoryAddBedsFsm.dataManager.floorCount;
        Boolean isPGStyle = inventoryAddBedsFsm.dataManager.hasGarden;
        // A null flag counts as false.
        boolean pgStyle = isPGStyle != null ? isPGStyle.booleanValue() : false;
        StateBuilder transition = this.stateBuilder;
        // Both values are required. For example, args present but features null still ends in the
        // error state.
        if (propertyId != null && floorList != null) {
            LoggerFactory.tag("invtry_add_beds").log(new Object[0]);
            // A null description becomes an empty string and a null floorCount becomes 0, so
            // neither reaches the side effect as null.
            return transition.transitionTo(state, InventoryAddBedsStates.ConstructingInventoryAddBedsData.INSTANCE, new InventoryAddBedsSideEffect.ConstructInventoryAddBedsData(propertyId, floorList, source == null ? "" : source, stepCount != null ? stepCount.intValue() : 0, pgStyle));
        }
        LoggerFactory.tag("invtry_add_beds").log(new Object[0]);
        return transition.transitionTo(state, new InventoryAddBedsStates.InventoryAddBedsError(), null);
    }
}
