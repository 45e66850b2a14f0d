package app.inventory.editroom;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.inventory.edit.EditRoomNameArgsHandler;
import com.quasaria.fsm.inventory.edit.InventoryEditRoomNameFsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class EditRoomNameStateInit extends rp.j_2 implements qp.d_2 {
    public final InventoryEditRoomNameFsm fsm;

    public EditRoomNameStateInit(InventoryEditRoomNameFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    /**
     * Registers two handlers. OnBind turns the bind arguments into a side effect, and
     * ArgsExtracted then feeds EditRoomNameArgsHandler. The OnBind handler assumes an Idle state.
     */
    @Override
    public final Object L(Object builder) {
        StateBuilder state = (StateBuilder) builder;
        bp.a_2.y(state, "$this$state");
        state.on(new EventMatcher(GlobalEvent.OnBind.class), new OnBindHandler(state, fsm));
        state.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new EditRoomNameArgsHandler(state));
        return ep.n_2.a;
    }
}
