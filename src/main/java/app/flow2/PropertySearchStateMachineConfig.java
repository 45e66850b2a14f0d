/*
 * Configures the property search state: each invocation logs through a logger named
 * op_property_search, then registers an OnBind handler built from the builder alone. It keeps no
 * fields, so a single shared INSTANCE is used, and it registers no ArgsExtracted handler.
 */
package app.flow2;

import logger.NotificationParams;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.IdleBindToPropertySearch;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.TraceLoggerFactory;

public final class PropertySearchStateMachineConfig extends Lambda implements Function1 {
    public static final PropertySearchStateMachineConfig INSTANCE = new PropertySearchStateMachineConfig();

    @Override
    public final Object invoke(Object obj) {
        StateBuilder statefun = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(statefun, "$this$state");
        // The log happens on every invocation, before any handler is registered.
        var logger = TraceLoggerFactory.getLogger("op_property_search");
        logger.logObjectsF(new Object[0]);
        IdleBindToPropertySearch idleBindToPropertySearch = new IdleBindToPropertySearch(statefun);
        EventMatcher onBindMatcher = new EventMatcher(GlobalEvent.OnBind.class);
        statefun.on(onBindMatcher, idleBindToPropertySearch);
        return Unit.INSTANCE;
    }

    public PropertySearchStateMachineConfig() {
        super(1);
    }
}
