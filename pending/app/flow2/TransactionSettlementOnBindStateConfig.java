package app.flow2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.TransactionSettlementOnBindHandler;

/**
 * State DSL block that registers a single handler for GlobalEvent.OnBind.
 */
public final class TransactionSettlementOnBindStateConfig extends rp.j_2 implements qp.d_2 {
    /**
     * The block has no fields, so one shared instance can configure any number of builders.
     */
    public static final TransactionSettlementOnBindStateConfig INSTANCE = new TransactionSettlementOnBindStateConfig();

    @Override
    public final Object L(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        bp.a_2.y(stateBuilder, "$this$state");
        // Only OnBind is handled in this state.
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), new TransactionSettlementOnBindHandler(stateBuilder));
        return ep.n_2.a;
    }

    public TransactionSettlementOnBindStateConfig() {
        super(1);
    }
}
