/*
 * Registered as the body of one state's builder: invoke receives that StateBuilder and attaches
 * five handlers, each keyed by an EventMatcher on an event class. Each handler is given the same
 * builder so it can produce transitions from it. Only the room-selected handler also gets the fsm.
 */
package com.quasaria.fsm;

import com.quasaria.ui.widgets.NorvaToVerticalListWidget;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;

/**
 * Event handlers for one state of the room and bed edit flow. They cover room and chip selection
 * from NorvaToVerticalListWidget, refresh, edit details and navigation to add-room-type.
 */
public final class InventoryEditRoomBedFsmSetup extends Lambda implements Function1 {
    /**
     * Set once in the constructor; it is read only when building the room-selected handler.
     */
    public final InventoryEditRoomBedFsm fsm;

    public InventoryEditRoomBedFsmSetup(InventoryEditRoomBedFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder $this$state = (StateBuilder) o;
        // Fails fast on a null state builder before any handler is attached.
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        $this$state.on(
                new EventMatcher(NorvaToVerticalListWidget.RoomSelected.class),
                new InventoryRoomSelectedHandler($this$state, fsm)
        );
        // Chip selection, refresh, edit details and add-room-type navigation are built from the
        // builder alone, with no fsm.
        $this$state.on(
                new EventMatcher(NorvaToVerticalListWidget.ChipSelected.class),
                new InventoryEditRoomBedChipHandler($this$state)
        );
        $this$state.on(
                new EventMatcher(InventoryEditRoomBedEvents.RefreshPropertyRoomDetails.class),
                new InventoryEditRoomBedRefreshHandler($this$state)
        );
        // EditRoomDetails is the one event here whose handler is a transition class rather than a
        // handler class.
        $this$state.on(
                new EventMatcher(InventoryEditRoomBedEvents.EditRoomDetails.class),
                new EditRoomBedDetailsTransition($this$state)
        );
        $this$state.on(
                new EventMatcher(InventoryEditRoomBedEvents.NavigateToAddRoomType.class),
                new InventoryAddRoomTypeHandler($this$state)
        );
        return Unit.INSTANCE;
    }
}
