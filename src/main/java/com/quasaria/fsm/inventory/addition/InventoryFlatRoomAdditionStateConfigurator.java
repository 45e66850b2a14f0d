/*
 * Configures one state of the flat room addition machine: given that state's StateBuilder, it
 * installs a CollectedConvertedDataHandler for SavedCollectedConvertedData events. The handler
 * gets both the builder and the fsm, so it can build transitions and reach the machine's shared
 * data.
 */
package com.quasaria.fsm.inventory.addition;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class InventoryFlatRoomAdditionStateConfigurator extends Lambda implements Function1 {
    /**
     * This machine is passed to the handler created in invoke.
     */
    public final InventoryFlatRoomAdditionFsm fsm;

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        CollectedConvertedDataHandler collectedConvertedDataHandler = new CollectedConvertedDataHandler(stateBuilder, fsm);
        stateBuilder.on(new EventMatcher(InventoryFlatRoomAdditionEvent.SavedCollectedConvertedData.class), collectedConvertedDataHandler);
        return Unit.INSTANCE;
    }

    public InventoryFlatRoomAdditionStateConfigurator(InventoryFlatRoomAdditionFsm inventoryFlatRoomAdditionFsm) {
        super(1);
        this.fsm = inventoryFlatRoomAdditionFsm;
    }

}
