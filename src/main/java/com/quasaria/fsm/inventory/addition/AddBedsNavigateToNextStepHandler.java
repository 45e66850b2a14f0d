/*
 * Handles the NavigateToNextStep event while the add-beds flow is active. It either goes to an
 * error state or rebuilds the active state and emits a side effect carrying the floors and the
 * selected rooms. With no rooms selected, it moves to InventoryAddBedsError and continues back to
 * the same active state through ContinueToStateFactory, so the screen stays usable after the
 * error. Otherwise the property id is read again from the FSM's data manager args.
 */
package com.quasaria.fsm.inventory.addition;

import timber.log.Timber;
import com.quasaria.entity.InventoryAdditionContainerArgs;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AddBedsNavigateToNextStepHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;
    public final InventoryAddBedsFsm $addBedsFsm;

    public AddBedsNavigateToNextStepHandler(StateBuilder stateBuilder, InventoryAddBedsFsm inventoryAddBedsFsm) {
        super(2);
        this.$this_state = stateBuilder;
        this.$addBedsFsm = inventoryAddBedsFsm;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        InventoryAddBedsStates.InventoryAddBedsActive on = (InventoryAddBedsStates.InventoryAddBedsActive) o;
        InventoryAddBedsEvents.NavigateToNextStep it = (InventoryAddBedsEvents.NavigateToNextStep) o1;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // An empty selection is the only case that blocks the step; any non-empty list goes ahead,
        // whatever the floors contain.
        if (on.getSelectedRoomList().isEmpty()) {
            return StateBuilder.transition(on, new InventoryAddBedsStates.InventoryAddBedsError("No rooms selected"), ContinueToStateFactory.create(this.$addBedsFsm, on));
        }
        Timber.tag("invtry_add_beds").d((String) null, new Object[0]);
        InventoryAdditionContainerArgs args;
        // The property id falls back to 0L when dataManager.args is null. The empty-room count is
        // recomputed from the current floor list rather than copied, and the selection is carried
        // forward unchanged into both the new state and the side effect.
        return StateBuilder.transition(on, new InventoryAddBedsStates.InventoryAddBedsActive((args = this.$addBedsFsm.dataManager.args) != null ? args.getPropertyId() : 0L, on.getFloorList(), on.getFlatList(), on.getSource(), on.getStepCount(), this.$addBedsFsm.getEmptyRoomCount(on.getFloorList()), on.isPGStyleInventory(), on.getSelectedRoomList(), false, 256, null), new InventoryAddBedsSideEffect.NavigateToNextStep(on.getFloorList(), on.getSelectedRoomList()));
    }
}
