/*
 * Configures a floor-addition state so that an OnResume event is handled by
 * FloorAdditionActiveResumeHandler. That handler rebuilds the active state from the floor count
 * held by the machine passed in here.
 */
package com.quasaria.fsm.inventory.addition;

import com.quasaria.core.entity.GlobalEvent;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FloorAdditionResumeStateSetup extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    /**
     * Machine passed on to the handler that invoke creates.
     */
    public final InventoryFloorAdditionFsm $floorAdditionFsm;

    public FloorAdditionResumeStateSetup(InventoryFloorAdditionFsm inventoryFloorAdditionFsm) {
        super(1);
        this.$floorAdditionFsm = inventoryFloorAdditionFsm;
    }

    @Override
    public final Unit invoke(StateBuilder stateBuilder) {
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(GlobalEvent.OnResume.class), new FloorAdditionActiveResumeHandler(stateBuilder, this.$floorAdditionFsm));
        return Unit.INSTANCE;
    }
}
