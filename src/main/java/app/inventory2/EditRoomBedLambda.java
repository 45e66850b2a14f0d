/*
 * Zero-argument callback that, when invoked, sends an edit-room-details event to the room-bed edit
 * fragment. The event carries the rooms object, position, title and subtitle captured at
 * construction.
 */
package app.inventory2;

import com.quasaria.entity.NorvaTo;
import com.quasaria.fsm.InventoryEditRoomBedEvents;
import com.quasaria.ui.inventory.fragments.InventoryEditRoomBedFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EditRoomBedLambda extends Lambda implements Function0 {
    public final InventoryEditRoomBedFragment fragment;
    public final NorvaTo rooms;
    public final int roomPosition;
    public final String subtitle;
    public final String title;

    @Override
    public final Object invoke() {
        // Position, title and subtitle are fixed when the lambda is built, so each invoke sends
        // the same values; the return is always Unit.
        this.fragment.dispatch(new InventoryEditRoomBedEvents.EditRoomDetails(this.rooms, this.roomPosition, this.title, this.subtitle));
        return Unit.INSTANCE;
    }

    /**
     * Parameters map in order: i is the position, str the title and str2 the subtitle.
     */
    public EditRoomBedLambda(InventoryEditRoomBedFragment inventoryEditRoomBedFragment, NorvaTo norvaTo, int i, String str, String str2) {
        super(0);
        this.fragment = inventoryEditRoomBedFragment;
        this.rooms = norvaTo;
        this.roomPosition = i;
        this.title = str;
        this.subtitle = str2;
    }
}
