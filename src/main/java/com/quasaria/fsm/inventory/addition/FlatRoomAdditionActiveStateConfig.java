/*
 * Configures a state of the flat room addition machine with four event handlers: apply-to-all
 * clicks, resume, collect-convert requests and a missing room count. All four are built from the
 * same StateBuilder. The resume and no-room-count handlers also receive the
 * InventoryFlatRoomAdditionFsm.
 */
package com.quasaria.fsm.inventory.addition;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FlatRoomAdditionActiveStateConfig extends Lambda implements Function1 {
    public final InventoryFlatRoomAdditionFsm roomAdditionFsm;

    @Override
    public final Object invoke(Object rawBuilder) {
        StateBuilder state = (StateBuilder) rawBuilder;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        InventoryFlatRoomApplyToAllHandler handler = new InventoryFlatRoomApplyToAllHandler(state);
        state.on(new EventMatcher(InventoryFlatRoomAdditionEvent.ApplyToAllClicked.class), handler);
        InventoryFlatRoomOnResumeHandler handler2 = new InventoryFlatRoomOnResumeHandler(state, this.roomAdditionFsm);
        // GlobalEvent.OnResume is a shared global event type, matched by class in the same way as
        // the feature-specific events.
        state.on(new EventMatcher(GlobalEvent.OnResume.class), handler2);
        InventoryFlatRoomCollectConvertHandler handler3 = new InventoryFlatRoomCollectConvertHandler(state);
        state.on(new EventMatcher(InventoryFlatRoomAdditionEvent.CollectConvertData.class), handler3);
        // NoRoomCountEnteredHandler casts its state to InventoryFlatRoomListingActive, so this
        // configuration must be applied to that state or the handler throws ClassCastException.
        NoRoomCountEnteredHandler handler4 = new NoRoomCountEnteredHandler(state, this.roomAdditionFsm);
        state.on(new EventMatcher(InventoryFlatRoomAdditionEvent.NoRoomCountEntered.class), handler4);
        return Unit.INSTANCE;
    }

    public FlatRoomAdditionActiveStateConfig(InventoryFlatRoomAdditionFsm inventoryFlatRoomAdditionFsm) {
        super(1);
        this.roomAdditionFsm = inventoryFlatRoomAdditionFsm;
    }
}
