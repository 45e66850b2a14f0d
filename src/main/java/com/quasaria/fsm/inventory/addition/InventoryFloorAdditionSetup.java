/*
 * Declares two states of the floor-addition state graph, Idle and InventoryFloorAdditionActive,
 * and gives each its own configuration block. Both blocks are bound to the same state machine
 * instance passed in here, so the handlers inside them can reach it.
 */
package com.quasaria.fsm.inventory.addition;

import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateGraphBuilder;
import inventory.addition.states.FloorAdditionStateConfig;

public final class InventoryFloorAdditionSetup extends Lambda<Unit> implements Function1<StateGraphBuilder, Unit> {
    public final InventoryFloorAdditionFsm fsm;

    public InventoryFloorAdditionSetup(InventoryFloorAdditionFsm inventoryFloorAdditionFsm) {
        super(1);
        this.fsm = inventoryFloorAdditionFsm;
    }

    @Override
    public final Unit invoke(StateGraphBuilder on) {
        InventoryFloorAdditionFsm inventoryFloorAdditionFsm = this.fsm;
        // States are matched by class through EventMatcher, the same matcher type that handlers
        // use for events.
        on.state(new EventMatcher(GlobalState.Idle.class), new FloorAdditionStateConfig(inventoryFloorAdditionFsm));
        on.state(new EventMatcher(InventoryFloorAdditionStates.InventoryFloorAdditionActive.class), new FloorAdditionResumeStateSetup(inventoryFloorAdditionFsm));
        return Unit.INSTANCE;
    }
}
