package app.flow2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import com.quasaria.core.entity.GlobalEvent;

/**
 * Registers IdleOnBindHandler for OnBind. The class has no fields, so the one INSTANCE serves
 * every state built from it.
 */
public final class DefaultStateInitializer extends rp.j_2 implements qp.d_2 {
    public static final DefaultStateInitializer INSTANCE = new DefaultStateInitializer();

    public DefaultStateInitializer() {
        super(1);
    }

    @Override
    public final Object L(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        bp.a_2.y(stateBuilder, "$this$state");
        IdleOnBindHandler idleBindHandler = new IdleOnBindHandler(stateBuilder);
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), idleBindHandler);
        return ep.n_2.a;
    }
}
