/*
 * Configures a StateBuilder with one handler, SignupReferralCodeIdleHandler, matched to the OnBind
 * event class. It holds no machine, so the single shared INSTANCE is used.
 */
package app.flow2;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.SignupReferralCodeIdleHandler;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SimpleOnBindStateConfig extends Lambda implements Function1 {
    public static final SimpleOnBindStateConfig INSTANCE = new SimpleOnBindStateConfig();

    public SimpleOnBindStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder $receiver = (StateBuilder) receiver;
        SignupReferralCodeIdleHandler lambda = new SignupReferralCodeIdleHandler($receiver);
        EventMatcher onBindMatcher = new EventMatcher(GlobalEvent.OnBind.class);
        $receiver.addHandler(onBindMatcher, lambda);
        return Unit.INSTANCE;
    }
}
