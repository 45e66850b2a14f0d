/*
 * Handles a coach-mark render event while the add-beds screen is active. When the event's
 * coach-mark source is the bed-addition screen, it emits a one-shot ShowCoachMarkAnimation state
 * and then continues to an active state rebuilt from the current one. Any other source leaves the
 * machine where it is. The builder creates both kinds of result, and the fsm names the machine
 * that the continuation resumes in.
 */
package com.quasaria.fsm.inventory.addition;

import com.quasaria.fsm.commons.CoachMarkEvent;
import com.quasaria.fsm.inventory.addition.InventoryAddBedsStates.InventoryAddBedsActive;
import com.quasaria.fsm.inventory.addition.InventoryAddBedsStates.ShowCoachMarkAnimation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.Companion;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class CoachMarkRenderHandler extends Lambda implements Function2 {
    public final StateBuilder builder;
    public final InventoryAddBedsFsm fsm;

    public CoachMarkRenderHandler(StateBuilder stateBuilder, InventoryAddBedsFsm inventoryAddBedsFsm) {
        super(2);
        this.builder = stateBuilder;
        this.fsm = inventoryAddBedsFsm;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        TransitionResult transition;
        InventoryAddBedsActive loadStatesActive = (InventoryAddBedsActive) object;
        CoachMarkEvent.RenderCoachMarkUi loadStatesEvent = (CoachMarkEvent.RenderCoachMarkUi) object2;
        Intrinsics.checkNotNullParameter(loadStatesActive, "$this$on");
        Intrinsics.checkNotNullParameter(loadStatesEvent, "it");
        Companion log = LoggerFactory.getLogger("invtry_add_beds");
        log.logEvent(new Object[0]);
        // Intrinsics.areEqual tolerates null, so an event with a null source takes the stay branch
        // rather than throwing.
        if (Intrinsics.areEqual(loadStatesEvent.getCoachMarkSource(), "INVENTORY_BEDS_ADDITION")) {
            // Every field of the current state is copied except the last constructor argument,
            // which is passed as false. The state the machine continues to therefore differs from
            // the one it left only in that flag.
            transition = this.builder.transition(loadStatesActive, ShowCoachMarkAnimation.INSTANCE, ContinueToStateFactory.create(this.fsm, new InventoryAddBedsActive(loadStatesActive.getPropertyId(), loadStatesActive.getFloorList(), loadStatesActive.getFlatList(), loadStatesActive.getSource(), loadStatesActive.getStepCount(), loadStatesActive.getRoomCount(), loadStatesActive.isPGStyleInventory(), loadStatesActive.getSelectedRoomList(), false)));
        } else {
            transition = StateBuilder.stay(this.builder, loadStatesActive);
        }
        return transition;
    }
}
