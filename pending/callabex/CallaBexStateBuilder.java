package callabex;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.inventory.OnBindHandler;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import qp.d_2;

import rp.j_2;

/**
 * This builder keeps no state, so one INSTANCE is shared. It registers OnBindHandler for OnBind
 * events on the state being built.
 */
public final class CallaBexStateBuilder extends j_2 implements d_2 {
    public static final CallaBexStateBuilder INSTANCE = new CallaBexStateBuilder();

    public CallaBexStateBuilder() {
        super(1);
    }

    @Override
    public final Object L(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        bp.a_2.y(stateBuilder, "$this$state");
        OnBindHandler onBindHandler = new OnBindHandler(stateBuilder);
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), onBindHandler);
        return ep.n_2.a;
    }
}
