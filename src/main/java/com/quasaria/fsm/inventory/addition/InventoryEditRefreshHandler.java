/*
 * On Refresh after a room has been activated, moves to FetchingInventoryDetails with the property
 * id, name, filter args and source. It attaches a FetchInventoryDetails side effect for the same
 * property id and filter args.
 */
package com.quasaria.fsm.inventory.addition;

import com.quasaria.fsm.inventory.addition.InventoryEditEvent.Refresh;
import com.quasaria.fsm.inventory.addition.InventoryEditSideEffect.FetchInventoryDetails;
import com.quasaria.fsm.inventory.addition.InventoryEditState.ActivatedInventoryRoom;
import com.quasaria.fsm.inventory.addition.InventoryEditState.FetchingInventoryDetails;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.Companion;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class InventoryEditRefreshHandler extends Lambda implements Function2 {
    public final StateBuilder builder;

    public InventoryEditRefreshHandler(StateBuilder stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ActivatedInventoryRoom loadStatesActive = (ActivatedInventoryRoom) object;
        Refresh loadStatesEvent = (Refresh) object2;
        Intrinsics.checkNotNullParameter(loadStatesActive, "$this$on");
        Intrinsics.checkNotNullParameter(loadStatesEvent, "it");
        Companion log = LoggerFactory.getLogger("invtry_edit");
        log.logEvent(new Object[0]);
        // The state and the side effect share the property id and filter args, so the fetch
        // matches what the fetching state describes. The name and source travel only in the state.
        return this.builder.transition(loadStatesActive, new FetchingInventoryDetails(loadStatesActive.getPropertyId(), loadStatesActive.getPropertyName(), loadStatesActive.getFilterDataArgs(), loadStatesActive.getSource()), new FetchInventoryDetails(loadStatesActive.getPropertyId(), loadStatesActive.getFilterDataArgs()));
    }
}
