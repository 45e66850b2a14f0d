/*
 * Handles a CalculatedScrollPosition event while inventory details are being edited. It shows the
 * computed position as a one-off CalculatedScrollPosition state, then continues to the unchanged
 * InventoryDetailsActive state through ContinueToStateFactory, so the details screen remains the
 * resting state.
 */
package com.quasaria.fsm.inventory.addition;

import timber.log.Timber;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class EditCalculatedScrollPositionHandler extends Lambda implements Function2 {
    public final InventoryEditFsm $editFsm;
    public final StateBuilder $this_state;

    public EditCalculatedScrollPositionHandler(StateBuilder stateBuilder, InventoryEditFsm inventoryEditFsm) {
        super(2);
        this.$this_state = stateBuilder;
        this.$editFsm = inventoryEditFsm;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        InventoryEditState.InventoryDetailsActive on = (InventoryEditState.InventoryDetailsActive) o;
        InventoryEditEvent.CalculatedScrollPosition it = (InventoryEditEvent.CalculatedScrollPosition) o1;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        Timber.tag("invtry_edit").d((String) null, new Object[0]);
        // No side effect is emitted, and the position from the event is passed through as is, with
        // no range check.
        return StateBuilder.transition(on, new InventoryEditState.CalculatedScrollPosition(it.getPosition()), ContinueToStateFactory.create(this.$editFsm, on));
    }
}
