/*
 * Invoked with a StateBuilder, this registers a new OnBindHandler for OnBind events and returns
 * Unit. It reads no fields, so the single INSTANCE can be shared.
 */
package callabex;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.inventory.OnBindHandler;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CallaBexStateBuilder extends Lambda implements Function1 {
    public static final CallaBexStateBuilder INSTANCE = new CallaBexStateBuilder();

    public CallaBexStateBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        // Throws NullPointerException naming the parameter if the builder is null, before any
        // handler exists.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // A fresh handler per call keeps each state's handler bound to its own builder.
        OnBindHandler onBindHandler = new OnBindHandler(stateBuilder);
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), onBindHandler);
        return Unit.INSTANCE;
    }
}
