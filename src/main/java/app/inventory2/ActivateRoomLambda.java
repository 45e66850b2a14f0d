/*
 * Deferred action, run with no arguments, that asks the inventory edit fragment to activate a
 * room. When invoked it reads the room-unit id from the captured state and dispatches an
 * activation event carrying that id.
 */
package app.inventory2;

import com.quasaria.fsm.inventory.addition.InventoryEditEvent;
import com.quasaria.fsm.inventory.addition.InventoryEditState;
import com.quasaria.ui.inventory.fragments.InventoryEditFragment;

import app.analytics2.FsmState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivateRoomLambda extends Lambda implements Function0 {
    public final InventoryEditFragment fragment;
    public final FsmState state;

    @Override
    public final Object invoke() {
        // The cast assumes the captured state is a ShowInventoryRoomAlertDialog; any other
        // FsmState passed to the constructor throws ClassCastException at invoke time, not at
        // construction.
        this.fragment.dispatch(new InventoryEditEvent.ActivateInventoryRoom(((InventoryEditState.ShowInventoryRoomAlertDialog) this.state).getRoomUnitId()));
        return Unit.INSTANCE;
    }

    public ActivateRoomLambda(InventoryEditFragment inventoryEditFragment, FsmState fsmState) {
        // super(0) gives the lambda zero arity, matching Function0.
        super(0);
        this.fragment = inventoryEditFragment;
        this.state = fsmState;
    }
}
