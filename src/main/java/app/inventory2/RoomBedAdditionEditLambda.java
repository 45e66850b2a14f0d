/*
 * Zero-argument callback for the room-bed addition fragment. When invoked, it dispatches an
 * edit-room-details event built from the rooms object, position, title and subtitle captured at
 * construction.
 */
package app.inventory2;

import com.quasaria.entity.NorvaTo;
import com.quasaria.fsm.inventory.addition.InventoryRoomBedAdditionEvents;
import com.quasaria.ui.inventory.fragments.InventoryRoomBedAdditionFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RoomBedAdditionEditLambda extends Lambda implements Function0 {
    public final InventoryRoomBedAdditionFragment fragment;
    public final NorvaTo rooms;
    public final int roomPosition;
    public final String subtitle;
    public final String title;

    @Override
    public final Object invoke() {
        // The same captured values are sent on every invoke, and the result is always Unit.
        fragment.dispatch(new InventoryRoomBedAdditionEvents.EditRoomDetails(rooms, roomPosition, title, subtitle));
        return Unit.INSTANCE;
    }

    /**
     * Parameter order matters: i is the room position, str the title and str2 the subtitle.
     */
    public RoomBedAdditionEditLambda(InventoryRoomBedAdditionFragment inventoryRoomBedAdditionFragment, NorvaTo norvaTo, int i, String str, String str2) {
        super(0);
        this.fragment = inventoryRoomBedAdditionFragment;
        this.rooms = norvaTo;
        this.roomPosition = i;
        this.title = str;
        this.subtitle = str2;
    }
}
