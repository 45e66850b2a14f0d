package app.flow2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.InventoryPropertyListFetchHandler;

/**
 * State DSL block that registers InventoryPropertyListFetchHandler for GlobalEvent.OnBind.
 */
public final class InventoryPropertyListOnBindStateConfig extends rp.j_2 implements qp.d_2 {
    /**
     * Stateless, so a single shared instance is used.
     */
    public static final InventoryPropertyListOnBindStateConfig INSTANCE = new InventoryPropertyListOnBindStateConfig();

    @Override
    public final Object L(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        bp.a_2.y(stateBuilder, "$this$state");
        // OnBind goes straight to InventoryPropertyListFetchHandler, which is built from the
        // builder only.
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), new InventoryPropertyListFetchHandler(stateBuilder));
        return ep.n_2.a;
    }

    public InventoryPropertyListOnBindStateConfig() {
        super(1);
    }
}
