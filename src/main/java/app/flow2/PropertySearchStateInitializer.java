/*
 * Stateless state block that logs under the property_search tag and then registers a
 * SearchPropertyIdleHandler, built on the given StateBuilder, for GlobalEvent.OnBind.
 */
package app.flow2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import logging.LogProvider;
import logger.TaggedLogger;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.SearchPropertyIdleHandler;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PropertySearchStateInitializer extends Lambda implements Function1 {
    /**
     * Single shared instance.
     */
    public static final PropertySearchStateInitializer INSTANCE = new PropertySearchStateInitializer();

    public PropertySearchStateInitializer() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // Logging happens each time this block runs, when the state is defined, not when an OnBind
        // event arrives; unlike the bind actions, no ParamChecks call is made.
        TaggedLogger startTrace = LogProvider.forTag("property_search");
        startTrace.logObjectsF(new Object[0]);
        SearchPropertyIdleHandler searchPropertyIdleHandler = new SearchPropertyIdleHandler(stateBuilder);
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), searchPropertyIdleHandler);
        return Unit.INSTANCE;
    }
}
