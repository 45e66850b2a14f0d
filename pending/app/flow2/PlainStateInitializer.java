package app.flow2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.MyProfileOnBindHandler;

/**
 * Registers MyProfileOnBindHandler for OnBind. The class has no fields, so the single INSTANCE can
 * be shared by every state it builds.
 */
public final class PlainStateInitializer extends rp.j_2 implements qp.d_2 {
    public static final PlainStateInitializer INSTANCE = new PlainStateInitializer();

    public PlainStateInitializer() {
        super(1);
    }

    @Override
    public final Object L(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        bp.a_2.y(stateBuilder, "$this$state");
        MyProfileOnBindHandler onBindHandler = new MyProfileOnBindHandler(stateBuilder);
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), onBindHandler);
        return ep.n_2.a;
    }
}
