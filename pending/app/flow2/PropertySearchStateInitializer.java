package app.flow2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.logger.LoggerFactory;
import app.trace.StartTrace;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.SearchPropertyIdleHandler;

/**
 * Registers SearchPropertyIdleHandler for OnBind. The class has no fields, so INSTANCE is shared.
 */
public final class PropertySearchStateInitializer extends rp.j_2 implements qp.d_2 {
    public static final PropertySearchStateInitializer INSTANCE = new PropertySearchStateInitializer();

    public PropertySearchStateInitializer() {
        super(1);
    }

    @Override
    public final Object L(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        bp.a_2.y(stateBuilder, "$this$state");
        // This trace starts each time a state block is built, not when OnBind arrives.
        StartTrace startTrace = LoggerFactory.getStartTrace("property_search");
        startTrace.logObjectsF(new Object[0]);
        SearchPropertyIdleHandler searchPropertyIdleHandler = new SearchPropertyIdleHandler(stateBuilder);
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), searchPropertyIdleHandler);
        return ep.n_2.a;
    }
}
