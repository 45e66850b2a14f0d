/*
 * Configures a state block with one handler: OnBind events go to a GlobalIdleOnBindHandler built
 * on the given StateBuilder.
 */
package app.flow2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.GlobalIdleOnBindHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OnBindStateInit extends Lambda implements Function1 {
    /**
     * The lambda has no fields, so one shared instance serves every state block that uses it.
     */
    public static final OnBindStateInit INSTANCE = new OnBindStateInit();

    public OnBindStateInit() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateMachineConfig = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateMachineConfig, "$this$state");
        // OnBind is the only event this block registers, matched by its class.
        stateMachineConfig.on(new EventMatcher(GlobalEvent.OnBind.class), new GlobalIdleOnBindHandler(stateMachineConfig));
        return Unit.INSTANCE;
    }
}
