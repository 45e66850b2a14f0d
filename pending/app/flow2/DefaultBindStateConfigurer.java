/*
 * Configures a state builder so that GlobalEvent.OnBind events are handled by an OnBindHandler
 * created for that same builder. One shared instance serves as the configuration function.
 */
package app.flow2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.OnBindHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DefaultBindStateConfigurer extends Lambda implements Function1 {
    public static final DefaultBindStateConfigurer INSTANCE = new DefaultBindStateConfigurer();

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // The handler is built around the builder passed in, and a new one is created on every
        // invoke, so each configured state gets its own handler.
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), new OnBindHandler(stateBuilder));
        return Unit.INSTANCE;
    }

    public DefaultBindStateConfigurer() {
        super(1);
    }
}
