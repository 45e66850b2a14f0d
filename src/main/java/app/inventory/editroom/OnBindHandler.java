/*
 * Handles GlobalEvent.OnBind in the Idle state of the edit-room-name machine. It starts a trace
 * tagged with the receiver, the event and a fixed tag, logs, and then asks the builder for a
 * transition that keeps the current Idle state and carries a side effect made by HandleArgsFactory
 * from the fsm and the bind arguments.
 */
package app.inventory.editroom;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.inventory.edit.InventoryEditRoomNameFsm;

import logger.TaggedLogger;
import unnamed.CommonUtils;
import app.fsm.dsl.HandleArgsFactory;
import app.fsm.dsl.StateBuilder;

import java.util.Objects;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class OnBindHandler extends Lambda implements Function2 {
    public final StateBuilder state;
    public final InventoryEditRoomNameFsm fsm;

    public OnBindHandler(StateBuilder state, InventoryEditRoomNameFsm fsm) {
        super(2);
        this.state = state;
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object current, Object event) {
        // Both casts are unchecked, so any state other than GlobalState.Idle, or any event other
        // than OnBind, throws ClassCastException.
        GlobalState.Idle on = (GlobalState.Idle) current;
        GlobalEvent.OnBind onBind = (GlobalEvent.OnBind) event;
        CommonUtils.startTrace(on, "$this$on", onBind, "it", "invtry_edit_room_no");
        Objects.toString(onBind.getArgs());
        TaggedLogger.logObjectsF(new Object[0]);
        // The same object is passed as source and target, so the state does not change and the
        // side effect is the only result.
        return state.transition(on, on, HandleArgsFactory.create(fsm, onBind.getArgs()));
    }
}
