/*
 * A no-argument callback that sends the floor fragment an ActivateInventoryRoom event when it
 * runs, carrying the room unit id taken from the state captured at construction.
 */
package app.inventory2;

import app.analytics2.FsmState;
import com.quasaria.fsm.InventoryFloorEvent;
import com.quasaria.fsm.InventoryFloorState;
import com.quasaria.ui.inventory.fragments.InventoryFloorFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivateInventoryRoomAction extends Lambda implements Function0 {
    public final InventoryFloorFragment fragment;
    public final FsmState state;

    public ActivateInventoryRoomAction(InventoryFloorFragment inventoryFloorFragment, FsmState fsmState) {
        super(0);
        this.fragment = inventoryFloorFragment;
        this.state = fsmState;
    }

    @Override
    public final Object invoke() {
        // The captured state must be a ShowInventoryRoomAlertDialog, or this cast throws
        // ClassCastException when the callback runs.
        this.fragment.dispatch(new InventoryFloorEvent.ActivateInventoryRoom(((InventoryFloorState.ShowInventoryRoomAlertDialog) this.state).getRoomUnitId()));
        return Unit.INSTANCE;
    }
}
