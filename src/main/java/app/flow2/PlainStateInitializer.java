/*
 * Stateless state block that, given a StateBuilder, registers a MyProfileOnBindHandler built on
 * that builder as the handler for GlobalEvent.OnBind.
 */
package app.flow2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.MyProfileOnBindHandler;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PlainStateInitializer extends Lambda implements Function1 {
    /**
     * One shared instance; there is nothing per-use to capture.
     */
    public static final PlainStateInitializer INSTANCE = new PlainStateInitializer();

    public PlainStateInitializer() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        // Fails fast on a null builder, before the handler is created.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        MyProfileOnBindHandler onBindHandler = new MyProfileOnBindHandler(stateBuilder);
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), onBindHandler);
        return Unit.INSTANCE;
    }
}
