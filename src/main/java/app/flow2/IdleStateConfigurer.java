/*
 * Gives a state a single rule: OnBind is handled by IdleBindAction, which keeps the state
 * unchanged. One shared instance serves as the configuration function.
 */
package app.flow2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IdleStateConfigurer extends Lambda implements Function1 {
    public static final IdleStateConfigurer INSTANCE = new IdleStateConfigurer();

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // A new IdleBindAction is created for each builder, so it stays tied to the builder being
        // configured.
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), new IdleBindAction(stateBuilder));
        return Unit.INSTANCE;
    }

    public IdleStateConfigurer() {
        super(1);
    }
}
