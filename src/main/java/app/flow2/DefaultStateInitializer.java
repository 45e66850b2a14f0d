/*
 * Stateless state block that registers an IdleOnBindHandler, built from the StateBuilder it
 * receives, as the handler for GlobalEvent.OnBind.
 */
package app.flow2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import com.quasaria.core.entity.GlobalEvent;

public final class DefaultStateInitializer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Shared singleton; the class has no fields to vary between uses.
     */
    public static final DefaultStateInitializer INSTANCE = new DefaultStateInitializer();

    public DefaultStateInitializer() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        // A null builder fails here, before any registration.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        IdleOnBindHandler idleBindHandler = new IdleOnBindHandler(stateBuilder);
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), idleBindHandler);
        return kotlin.Unit.INSTANCE;
    }
}
