/*
 * Configures a state block with a single handler: OnBind events go to a
 * ReferralCodeVerificationHandler built on the given StateBuilder.
 */
package app.flow2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.ReferralCodeVerificationHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DefaultBindStateInit extends Lambda implements Function1 {
    /**
     * The lambda has no fields, so one shared instance serves every state block it configures.
     */
    public static final DefaultBindStateInit INSTANCE = new DefaultBindStateInit();

    public DefaultBindStateInit() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateMachineConfig = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateMachineConfig, "$this$state");
        // Only OnBind is matched here, so this block gives no other event a handler.
        stateMachineConfig.on(new EventMatcher(GlobalEvent.OnBind.class), new ReferralCodeVerificationHandler(stateMachineConfig));
        return Unit.INSTANCE;
    }
}
