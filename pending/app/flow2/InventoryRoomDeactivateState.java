package app.flow2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.InventoryRoomDeactivateFsm;
import com.quasaria.fsm.InventoryRoomDeactivateTransition;

/**
 * State block for InventoryRoomDeactivateFsm, with one handler for OnBind and one for
 * ArgsExtracted.
 */
public final class InventoryRoomDeactivateState extends rp.j_2 implements qp.d_2 {
    public final InventoryRoomDeactivateFsm $fsm;

    public InventoryRoomDeactivateState(InventoryRoomDeactivateFsm inventoryRoomDeactivateFsm) {
        super(1);
        this.$fsm = inventoryRoomDeactivateFsm;
    }

    @Override
    public final Object L(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        bp.a_2.y(stateBuilder, "$this$state");
        // The OnBind handler receives the fsm. InventoryRoomDeactivateTransition below gets only
        // the builder.
        InventoryRoomDeactivateOnBindHandler onBindHandler = new InventoryRoomDeactivateOnBindHandler(stateBuilder, this.$fsm);
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), onBindHandler);
        InventoryRoomDeactivateTransition argsHandler = new InventoryRoomDeactivateTransition(stateBuilder);
        stateBuilder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), argsHandler);
        return ep.n_2.a;
    }
}
