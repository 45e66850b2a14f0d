/*
 * Handles a CalculateScrollPosition event while inventory details are active. It emits a side
 * effect that pairs the event's tab position with the state's current inventory details, and
 * leaves the state as it is.
 */
package com.quasaria.fsm.inventory.addition;

import logger.NotificationParams;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class CalculateScrollPositionHandler extends Lambda implements Function2 {
    public final StateBuilder stateScope;

    public CalculateScrollPositionHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateScope = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        InventoryEditState.InventoryDetailsActive stateIn = (InventoryEditState.InventoryDetailsActive) state;
        InventoryEditEvent.CalculateScrollPosition it = (InventoryEditEvent.CalculateScrollPosition) event;
        Intrinsics.checkNotNullParameter(stateIn, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");

        NotificationParams logger = LoggerFactory.create("invtry_edit");
        NotificationParams.logObjectsF(new Object[0]);

        // The tab position comes from the event and the inventory details from the state, so the
        // side effect handler receives both without needing to read fsm state itself.
        InventoryEditSideEffect.CalculateScrollPosition sideEffect = new InventoryEditSideEffect.CalculateScrollPosition(
                it.getTabPosition(),
                stateIn.getInventoryDetails()
        );

        StateBuilder stateBuilder = this.stateScope;
        stateBuilder.getClass();

        // From and to are the same object, so the machine stays in InventoryDetailsActive and only
        // the side effect is produced.
        return StateBuilder.transition(stateIn, stateIn, sideEffect);
    }
}
