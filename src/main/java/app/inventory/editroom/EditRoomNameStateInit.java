/*
 * Fills in one state of the inventory edit-room-name machine by attaching two handlers to the
 * StateBuilder it receives. GlobalEvent.OnBind goes to OnBindHandler, which also holds the fsm,
 * and GlobalEvent.ArgsExtracted goes to EditRoomNameArgsHandler. The method always returns Unit.
 */
package app.inventory.editroom;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.inventory.edit.EditRoomNameArgsHandler;
import com.quasaria.fsm.inventory.edit.InventoryEditRoomNameFsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class EditRoomNameStateInit extends Lambda implements Function1 {
    public final InventoryEditRoomNameFsm fsm;

    public EditRoomNameStateInit(InventoryEditRoomNameFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object builder) {
        StateBuilder state = (StateBuilder) builder;
        // A null builder throws here, before any handler is registered, so the state is never left
        // half configured.
        Intrinsics.checkNotNullParameter(state, "$this$state");
        state.on(new EventMatcher(GlobalEvent.OnBind.class), new OnBindHandler(state, fsm));
        state.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new EditRoomNameArgsHandler(state));
        return Unit.INSTANCE;
    }
}
