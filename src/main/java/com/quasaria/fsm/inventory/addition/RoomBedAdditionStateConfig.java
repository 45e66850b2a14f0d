/*
 * Configures the room/bed addition state by mapping six events to handlers. Room selection and
 * room-list updates need the fsm: one to reach the machine, the other to add to its
 * removedElementList. The other four get only the builder.
 */
package com.quasaria.fsm.inventory.addition;

import com.quasaria.ui.widgets.NorvaToVerticalListWidget;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class RoomBedAdditionStateConfig extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    public final InventoryRoomBedAdditionFsm fsm;

    public RoomBedAdditionStateConfig(InventoryRoomBedAdditionFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Unit invoke(StateBuilder $this$state) {
        // A RoomSelected event from the vertical list widget is handled together with the fsm.
        $this$state.b(
                new EventMatcher(NorvaToVerticalListWidget.RoomSelected.class),
                new BedRoomSelectedHandler($this$state, fsm)
        );
        $this$state.b(
                new EventMatcher(NorvaToVerticalListWidget.ChipSelected.class),
                new ChipRoomTypeSelectedHandler($this$state));
        $this$state.b(
                new EventMatcher(InventoryRoomBedAdditionEvents.RefreshPropertyRoomDetails.class),
                new FetchRoomDetailsOnRefreshHandler($this$state));
        $this$state.b(
                new EventMatcher(InventoryRoomBedAdditionEvents.EditRoomDetails.class),
                new EditRoomDetailsHandler($this$state));
        $this$state.b(
                new EventMatcher(InventoryRoomBedAdditionEvents.NavigateToAddRoomType.class),
                new NavigateToAddRoomTypeHandler($this$state));
        // This handler adds to fsm.removedElementList, so removed rooms gather across updates of
        // this one machine.
        $this$state.b(
                new EventMatcher(InventorySelectedRoomBottomSheetEvent.UpdatedRoomList.class),
                new RoomListUpdatedHandler($this$state, fsm));
        return Unit.INSTANCE;
    }
}
