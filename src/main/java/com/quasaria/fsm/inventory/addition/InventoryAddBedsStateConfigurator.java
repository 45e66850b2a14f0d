/*
 * Registers the event handlers of the add-beds step on the builder of one state. They cover room
 * selection, select-all for a flat or a floor, scrolling to a floor, moving to the next step,
 * floor data updates, resume, and coach-mark rendering and removal. Every handler is built from
 * the same builder and the shared InventoryAddBedsFsm, so they all read from and transition
 * through one machine. The configurator keeps no other state and returns Unit once registration is
 * done.
 */
package com.quasaria.fsm.inventory.addition;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.commons.CoachMarkEvent;
import com.quasaria.fsm.inventory.InventoryFloorNameEvents;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;

public final class InventoryAddBedsStateConfigurator extends Lambda implements Function1 {
    /**
     * The shared machine handed to every handler created in invoke; it is the only state this
     * configurator keeps.
     */
    public final InventoryAddBedsFsm addBedsFsm;

    public InventoryAddBedsStateConfigurator(InventoryAddBedsFsm addBedsFsm) {
        // Arity 1 matches Function1: invoke takes the state builder as its single argument.
        super(1);
        this.addBedsFsm = addBedsFsm;
    }

    @Override
    public final Object invoke(@NotNull Object obj) {
        StateBuilder $this$state = (StateBuilder) obj;
        // A null builder fails here, before any handler is registered.
        Intrinsics.checkNotNullParameter($this$state, "$this$state");

        // Each handler receives the builder it is registered on, so the transitions it returns
        // belong to this state.
        SelectedRoomHandler addBedsSelectedRoomHandler = new SelectedRoomHandler($this$state, addBedsFsm);
        $this$state.on(new EventMatcher(InventoryAddBedsEvents.SelectedRoom.class), addBedsSelectedRoomHandler);

        SelectAllRoomsForFlatHandler selectAllRoomsForFlatHandler = new SelectAllRoomsForFlatHandler($this$state, addBedsFsm);
        $this$state.on(new EventMatcher(InventoryAddBedsEvents.SelectedAllRoomsForFlat.class), selectAllRoomsForFlatHandler);

        SelectAllRoomsForFloorHandler selectAllRoomsForFloorHandler = new SelectAllRoomsForFloorHandler($this$state, addBedsFsm);
        $this$state.on(new EventMatcher(InventoryAddBedsEvents.SelectedAllRoomsForFloor.class), selectAllRoomsForFloorHandler);

        AddBedsScrollToFloorHandler scrollToFloorHandler = new AddBedsScrollToFloorHandler($this$state, addBedsFsm);
        // Scroll requests match a class from the shared floor-name event set rather than the
        // add-beds events, so this state also reacts to that common event.
        $this$state.on(new EventMatcher(InventoryFloorNameEvents.ScrollToFloor.class), scrollToFloorHandler);

        AddBedsNavigateToNextStepHandler navigateToNextStepHandler = new AddBedsNavigateToNextStepHandler($this$state, addBedsFsm);
        $this$state.on(new EventMatcher(InventoryAddBedsEvents.NavigateToNextStep.class), navigateToNextStepHandler);

        AddBedsUpdateFloorDataHandler updateFloorDataHandler = new AddBedsUpdateFloorDataHandler($this$state, addBedsFsm);
        $this$state.on(new EventMatcher(InventoryAddBedsEvents.UpdateFloorData.class), updateFloorDataHandler);

        InventoryAddBedsUpdateHandler updateHandler = new InventoryAddBedsUpdateHandler($this$state, addBedsFsm);
        $this$state.on(new EventMatcher(InventoryAddBedsEvents.UpdatedFloorData.class), updateHandler);

        InventoryAddBedsResumeHandler onResumeHandler = new InventoryAddBedsResumeHandler($this$state, addBedsFsm);
        // OnResume is an app-wide global event; registering it here gives this state its own
        // resume handling.
        $this$state.on(new EventMatcher(GlobalEvent.OnResume.class), onResumeHandler);

        /* ------------------------------------------------------------------*
         * Add Beds CoachMark event handlers
         * ------------------------------------------------------------------*/

        CoachMarkRenderHandler coachMarkHandler = new CoachMarkRenderHandler($this$state, addBedsFsm);
        // Coach-mark render and removal match the shared coach-mark event classes but are handled
        // with the same add-beds machine as the step's own events.
        $this$state.on(new EventMatcher(CoachMarkEvent.RenderCoachMarkUi.class), coachMarkHandler);

        RemoveCoachMarkAnimationHandler removeCoachMarkAnimationHandler = new RemoveCoachMarkAnimationHandler($this$state, addBedsFsm);
        $this$state.on(new EventMatcher(CoachMarkEvent.RemoveCoachMarkAnimation.class), removeCoachMarkAnimationHandler);

        // Unit is returned because this call matters only for what it registers on the builder.
        return Unit.INSTANCE;
    }
}
